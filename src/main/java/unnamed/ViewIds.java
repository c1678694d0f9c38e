/*
 * Holds int constants named after view ids, and the values are distinct and increase in
 * declaration order. Most are compile-time constants set in their declarations. Fourteen md_
 * fields are blank finals set in a static initializer, so their values exist only once the class
 * has been initialized.
 */
package unnamed;

/**
 * The class is final and only carries static constants; no method here reads or changes them.
 */
public final class ViewIds {
	/**
	 * Values assigned in their declarations are compile-time constants, so they are inlined into
	 * any class that reads them. Changing one here means those classes must be recompiled as well.
	 */
	public static final int ALT = 2131230720;
	public static final int CTRL = 2131230723;
	public static final int FUNCTION = 2131230724;
	public static final int META = 2131230725;
	public static final int SHIFT = 2131230727;
	public static final int SYM = 2131230731;
	/**
	 * Each value is distinct, so ids from different fields never compare equal. Gaps between
	 * neighbours, for example from 2131230727 to 2131230731, are values this class does not
	 * define.
	 */
	public static final int action0 = 2131230768;
	public static final int action_bar = 2131230769;
	public static final int action_bar_activity_content = 2131230770;
	public static final int action_bar_container = 2131230771;
	public static final int action_bar_root = 2131230772;
	public static final int action_bar_spinner = 2131230773;
	public static final int action_bar_subtitle = 2131230774;
	public static final int action_bar_title = 2131230775;
	public static final int action_container = 2131230777;
	public static final int action_context_bar = 2131230778;
	public static final int action_divider = 2131230779;
	public static final int action_image = 2131230780;
	public static final int action_menu_divider = 2131230781;
	public static final int action_menu_presenter = 2131230782;
	public static final int action_mode_bar = 2131230783;
	public static final int action_mode_bar_stub = 2131230784;
	public static final int action_mode_close_button = 2131230785;
	public static final int action_text = 2131230793;
	public static final int actions = 2131230794;
	public static final int activity_chooser_view_content = 2131230795;
	public static final int add = 2131230796;
	public static final int alertTitle = 2131230799;
	public static final int always = 2131230802;
	public static final int async = 2131230808;
	public static final int beginning = 2131230816;
	public static final int blocking = 2131230817;
	public static final int bottom = 2131230818;
	public static final int buttonPanel = 2131230841;
	public static final int cancel_action = 2131230842;
	public static final int center = 2131230845;
	public static final int checkbox = 2131230850;
	public static final int chronometer = 2131230857;
	public static final int circular = 2131230860;
	public static final int collapseActionView = 2131230866;
	public static final int contentPanel = 2131230871;
	public static final int custom = 2131230878;
	public static final int customPanel = 2131230879;
	public static final int decor_content_parent = 2131230886;
	public static final int default_activity_button = 2131230887;
	public static final int disableHome = 2131230897;
	public static final int dynamic = 2131230914;
	public static final int edit_query = 2131230918;
	public static final int end = 2131230920;
	public static final int end_padder = 2131230922;
	public static final int expand_activities_button = 2131230927;
	public static final int expanded_menu = 2131230928;
	public static final int forever = 2131230940;
	public static final int home = 2131230954;
	public static final int homeAsUp = 2131230955;
	public static final int horizontal = 2131230957;
	public static final int icon = 2131230958;
	public static final int icon_group = 2131230960;
	public static final int ifRoom = 2131230962;
	public static final int image = 2131230965;
	public static final int info = 2131230984;
	public static final int italic = 2131230988;
	public static final int item_touch_helper_previous_elevation = 2131230994;
	public static final int line1 = 2131231023;
	public static final int line3 = 2131231024;
	public static final int listMode = 2131231026;
	public static final int list_item = 2131231027;
	/**
	 * These fields are declared without a value. Because they are blank finals, they are not
	 * compile-time constants, so they cannot be switch case labels, and each read goes through
	 * this class after its static block has run.
	 */
	public static final int md_buttonDefaultNegative;
	public static final int md_buttonDefaultNeutral;
	public static final int md_buttonDefaultPositive;
	public static final int md_content;
	/**
	 * md_contentListViewFrame and md_contentScrollView keep inline values, so they are constant
	 * expressions, unlike the other md_ fields around them.
	 */
	public static final int md_contentListViewFrame = 2131231052;
	public static final int md_contentRecyclerView;
	public static final int md_contentScrollView = 2131231054;
	public static final int md_control;
	public static final int md_customViewFrame;
	public static final int md_icon;
	public static final int md_label;
	public static final int md_minMax;
	public static final int md_promptCheckbox;
	public static final int md_root;
	public static final int md_title;
	public static final int md_titleFrame;
	/**
	 * The sequence resumes at 2131231064, one past the last md_ value set in the static block.
	 */
	public static final int media_actions = 2131231064;
	public static final int message = 2131231065;
	public static final int middle = 2131231066;
	public static final int multiply = 2131231099;
	public static final int never = 2131231108;
	public static final int none = 2131231110;
	public static final int normal = 2131231111;
	public static final int notification_background = 2131231112;
	public static final int notification_main_column = 2131231113;
	public static final int notification_main_column_container = 2131231114;
	public static final int parentPanel = 2131231125;
	public static final int progress_circular = 2131231139;
	public static final int progress_horizontal = 2131231140;
	public static final int radio = 2131231141;
	public static final int right_icon = 2131231151;
	public static final int right_side = 2131231152;
	public static final int screen = 2131231160;
	public static final int scrollIndicatorDown = 2131231162;
	public static final int scrollIndicatorUp = 2131231163;
	public static final int scrollView = 2131231164;
	/**
	 * The ten search_ constants occupy the unbroken run from 2131231166 to 2131231175, so a range
	 * check on that span matches exactly these fields.
	 */
	public static final int search_badge = 2131231166;
	public static final int search_bar = 2131231167;
	public static final int search_button = 2131231168;
	public static final int search_close_btn = 2131231169;
	public static final int search_edit_frame = 2131231170;
	public static final int search_go_btn = 2131231171;
	public static final int search_mag_icon = 2131231172;
	public static final int search_plate = 2131231173;
	public static final int search_src_text = 2131231174;
	public static final int search_voice_btn = 2131231175;
	public static final int select_dialog_listview = 2131231178;
	public static final int shortcut = 2131231183;
	public static final int showCustom = 2131231184;
	public static final int showHome = 2131231185;
	public static final int showTitle = 2131231186;
	public static final int spacer = 2131231194;
	public static final int split_action_bar = 2131231197;
	public static final int src_atop = 2131231201;
	public static final int src_in = 2131231202;
	public static final int src_over = 2131231203;
	public static final int start = 2131231205;
	public static final int status_bar_latest_event_content = 2131231211;
	public static final int submenuarrow = 2131231215;
	public static final int submit_area = 2131231216;
	public static final int tabMode = 2131231218;
	public static final int tag_transition_group = 2131231229;
	public static final int text = 2131231237;
	public static final int text2 = 2131231238;
	public static final int textSpacerNoButtons = 2131231240;
	public static final int textSpacerNoTitle = 2131231241;
	public static final int time = 2131231254;
	/**
	 * title and the next field run from 2131231255 to 2131231257, but top is 2131231259, so even
	 * neighbouring fields need not hold consecutive values.
	 */
	public static final int title = 2131231255;
	public static final int titleDividerNoCustom = 2131231256;
	public static final int title_template = 2131231257;
	public static final int top = 2131231259;
	public static final int topPanel = 2131231260;
	public static final int uniform = 2131231287;
	public static final int up = 2131231289;
	public static final int useLogo = 2131231290;
	public static final int withText = 2131231300;
	/**
	 * This is the last and largest value. A new constant placed after it keeps the ascending order
	 * only if its value is greater.
	 */
	public static final int wrap_content = 2131231303;

	static {
		// Assigns the fourteen blank-final md_ fields, and each must be assigned exactly once here
		// or the class will not compile. Together with the two inline md_ values, they cover every
		// id from 2131231048 to 2131231063 with no gap.
		md_buttonDefaultNegative = 2131231048;
		md_buttonDefaultNeutral = 2131231049;
		md_buttonDefaultPositive = 2131231050;
		md_content = 2131231051;
		md_contentRecyclerView = 2131231053;
		md_control = 2131231055;
		md_customViewFrame = 2131231056;
		md_icon = 2131231057;
		md_label = 2131231058;
		md_minMax = 2131231059;
		md_promptCheckbox = 2131231060;
		md_root = 2131231061;
		md_title = 2131231062;
		md_titleFrame = 2131231063;
	}
}
