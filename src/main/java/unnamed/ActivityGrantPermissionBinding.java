/*
 * Declares the typed view handle for the permission-request screen layout. Inflating goes through
 * the data binding runtime, which builds the concrete subclass. That subclass pulls each widget
 * out of the inflated tree and hands it to this constructor. Callers then use the final fields
 * directly instead of searching the tree by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.host504.oasisfm.R;

public abstract class ActivityGrantPermissionBinding extends ViewDataBinding {
    public final Button btnAllow;

    public final View divider;

    public final RelativeLayout rootLayout;

    public final TextView tvInfo;

    public final TextView tvPolicy;

    public final TextView tvTos;

    /**
     * _localFieldCount is passed up so the base class can size its table of observed variables.
     * Each view argument is set once here, which is what lets the fields be final.
     */
    protected ActivityGrantPermissionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnAllow, View divider, AppCompatImageView imgLogo,
            RelativeLayout rootLayout, RelativeLayout layoutBottom, TextView tvInfo,
            TextView tvPolicy, TextView tvTos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAllow = btnAllow;
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.tvInfo = tvInfo;
        this.tvPolicy = tvPolicy;
        this.tvTos = tvTos;
    }

    public static ActivityGrantPermissionBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGrantPermissionBinding inflateWithComponent(
            LayoutInflater inflater, Object component) {
        // No parent is given and attachToRoot is false, so the layout is built detached. The
        // caller must attach getRoot() itself, for example with setContentView.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_grant_permission, null, false, component);
    }
}
