/*
 * Builds the player detail binding. The public constructor asks the runtime to walk the inflated
 * tree once and fill a 37-slot array, placing each view whose id appears in the static table at
 * that table's index. The private constructor casts each slot into the matching base-class field.
 * No variables are bound, so executeBindings has nothing to push into views. The only state is the
 * dirty-flag word, guarded by the binding's own monitor, which invalidateAll sets and
 * executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.host504.oasisfm.R;
import com.like.LikeButton;
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.IndicatorSeekBar;

import eu.gsottbauer.equalizerview.EqualizerView;

public class FragmentDragDropDetailBindingImpl extends FragmentDragDropDetailBinding {
    /**
     * Null tells mapBindings there are no included bound layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set at creation, so the binding reports pending work until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentDragDropDetailBindingImpl(DataBindingComponent component, View root) {
        // 37 slots: the root at 0 and the 36 table ids at 1 to 36. An id absent from the inflated
        // tree leaves its slot null, and that null passes through the cast into the field.
        this(component, root, ViewDataBinding.mapBindings(component, root, 37, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // This uses the same lock as invalidateAll and hasPendingBindings, so a flag set on one
        // thread is seen when another thread reads or clears it.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero word, whether the initial -1 or the 1 set by invalidateAll, means a
            // rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit so the word is non-zero. requestRebind then asks the base class to
            // schedule executeBindings rather than running it inline.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private FragmentDragDropDetailBindingImpl(DataBindingComponent component, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // btn_close is put at 4 in the table, so bindings[4] becomes btnClose. Likewise seekBar1
        // is at 27, so bindings[27] becomes seekBar.
        super(component, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[17]
                , (com.like.LikeButton) bindings[7]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[25]
                , (eu.gsottbauer.equalizerview.EqualizerView) bindings[11]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[32]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[12]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[20]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[22]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[26]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[24]
                , (com.wang.avi.AVLoadingIndicatorView) bindings[36]
                , (com.warkiz.widget.IndicatorSeekBar) bindings[27]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the root view's plain tag, which the mapping pass has already consumed.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so later lookups of the binding from that view
        // find it.
        setRootTag(root);
        // Called after all fields and tags are set, so the first scheduled rebind runs against a
        // complete object.
        invalidateAll();
    }

    static {
        sIncludes = null;

        // Each put ties a layout id to a fixed slot index. These indices, the slot count 37 and
        // the casts in the private constructor must stay in step.
        sViewsWithIds.put(R.id.img_bg_drag_drop, 1);
        sViewsWithIds.put(R.id.img_overlay, 2);
        sViewsWithIds.put(R.id.layout_action_bar_player, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.tv_title_drag_drop, 5);
        sViewsWithIds.put(R.id.tv_bitrate, 6);
        sViewsWithIds.put(R.id.btn_favorite, 7);
        sViewsWithIds.put(R.id.layout_img, 8);
        sViewsWithIds.put(R.id.tv_sleep_timer, 9);
        sViewsWithIds.put(R.id.img_play_song, 10);
        sViewsWithIds.put(R.id.equalizer, 11);
        sViewsWithIds.put(R.id.layout_info_play, 12);
        sViewsWithIds.put(R.id.tv_drag_song, 13);
        sViewsWithIds.put(R.id.tv_drag_singer, 14);
        sViewsWithIds.put(R.id.layout_action, 15);
        sViewsWithIds.put(R.id.layout_facebook, 16);
        sViewsWithIds.put(R.id.btn_facebook, 17);
        sViewsWithIds.put(R.id.layout_twitter, 18);
        sViewsWithIds.put(R.id.btn_twitter, 19);
        sViewsWithIds.put(R.id.layout_instagram, 20);
        sViewsWithIds.put(R.id.btn_instagram, 21);
        sViewsWithIds.put(R.id.layout_share, 22);
        sViewsWithIds.put(R.id.btn_share, 23);
        sViewsWithIds.put(R.id.layout_website, 24);
        sViewsWithIds.put(R.id.btn_website, 25);
        sViewsWithIds.put(R.id.layout_volume, 26);
        sViewsWithIds.put(R.id.seekBar1, 27);
        sViewsWithIds.put(R.id.img_volume_off, 28);
        sViewsWithIds.put(R.id.img_volume_max, 29);
        sViewsWithIds.put(R.id.layout_control, 30);
        sViewsWithIds.put(R.id.layout_content, 31);
        sViewsWithIds.put(R.id.fb_play, 32);
        sViewsWithIds.put(R.id.btn_next, 33);
        sViewsWithIds.put(R.id.btn_prev, 34);
        sViewsWithIds.put(R.id.tv_percent, 35);
        sViewsWithIds.put(R.id.play_progressBar1, 36);
    }
}
