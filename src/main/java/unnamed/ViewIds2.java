/*
 * Holds named integer id constants, so other code can refer to these ids by name rather than by
 * literal number.
 */
package unnamed;

public final class ViewIds2 {
    /**
     * Each field given an initializer here is a compile-time constant. Code that reads it gets the
     * number copied in when it is compiled, and it does not see a change here until it is rebuilt.
     */
    public static final int action_container = 2131230777;
    public static final int action_divider = 2131230779;
    public static final int action_image = 2131230780;
    public static final int action_text = 2131230793;
    public static final int actions = 2131230794;
    public static final int async = 2131230808;
    public static final int blocking = 2131230817;
    public static final int bottom = 2131230818;
    public static final int chronometer = 2131230857;
    public static final int end = 2131230920;
    public static final int forever = 2131230940;
    /**
     * This field has no initializer and is set in the static block, so unlike the others it is not
     * a compile-time constant. Readers load it at run time instead of copying the number in, and
     * it cannot be used as a switch case label.
     */
    public static final int glide_custom_view_target_tag;
    public static final int icon = 2131230958;
    public static final int icon_group = 2131230960;
    public static final int info = 2131230984;
    public static final int italic = 2131230988;
    public static final int left = 2131231020;
    public static final int line1 = 2131231023;
    public static final int line3 = 2131231024;
    public static final int none = 2131231110;
    public static final int normal = 2131231111;
    public static final int notification_background = 2131231112;
    public static final int notification_main_column = 2131231113;
    public static final int notification_main_column_container = 2131231114;
    public static final int right = 2131231149;
    public static final int right_icon = 2131231151;
    public static final int right_side = 2131231152;
    public static final int start = 2131231205;
    public static final int tag_transition_group = 2131231229;
    public static final int tag_unhandled_key_event_manager = 2131231230;
    public static final int tag_unhandled_key_listeners = 2131231231;
    public static final int text = 2131231237;
    public static final int text2 = 2131231238;
    public static final int time = 2131231254;
    public static final int title = 2131231255;
    public static final int top = 2131231259;
    static {
        // Runs once when the class is initialised and is the only assignment of this field. A
        // first read from elsewhere triggers that initialisation before the value is returned.
        glide_custom_view_target_tag = 2131230945;
    }
}
