/*
 * Binds the permission screen's layout to its typed fields. The public constructor has the runtime
 * walk the view tree once, using the static id table to drop each view into a numbered slot. The
 * private constructor then casts those slots into the base-class fields. No variables are bound,
 * so the dirty-flag word is the only state: invalidateAll sets it and schedules a rebind, and
 * executeBindings just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.host504.oasisfm.R;

public class ActivityGrantPermissionBindingImpl extends ActivityGrantPermissionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps a layout view id to its slot in the array that mapBindings returns. Slot 0 is left for
     * the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings run.
     */
    private long mDirtyFlags = -1;

    public ActivityGrantPermissionBindingImpl(DataBindingComponent component,
            View root) {
        // 8 is the slot count: the root at 0 plus the seven table ids at 1 to 7.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // This uses the same lock as hasPendingBindings and invalidateAll, so a flag set on one
        // thread is seen when another reads or clears it.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private ActivityGrantPermissionBindingImpl(DataBindingComponent component, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // R.id.btn_allow maps to 3, so bindings[3] is cast to Button and becomes btnAllow.
        super(component, root, 0
                , (Button) bindings[3]
                , (android.view.View) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the fields and root tag are set, so the scheduled rebind sees a
        // complete binding.
        invalidateAll();
    }

    static {
        sIncludes = null;

        sViewsWithIds.put(R.id.img_logo, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.btn_allow, 3);
        sViewsWithIds.put(R.id.layout_bottom, 4);
        sViewsWithIds.put(R.id.tv_policy, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tv_tos, 7);
    }
}
