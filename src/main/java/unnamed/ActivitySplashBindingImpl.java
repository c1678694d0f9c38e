/*
 * Concrete binding for activity_splash. The view tree is mapped into a four-slot array, with slot
 * 0 as the root and slots 1 to 3 as the ids listed below, and the typed views go to the base
 * constructor. With no bound expressions, the dirty flag only records whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.host504.oasisfm.R;
import com.wang.avi.AVLoadingIndicatorView;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private long dirtyFlags = -1L;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.img_logo, 1);
		sViewsWithIds.put(R.id.progress_bar, 2);
		sViewsWithIds.put(R.id.tv_loading, 3);
	}

	public ActivitySplashBindingImpl(DataBindingComponent bindingComponent,
			View view) {
		this(bindingComponent, view,
				ViewDataBinding.mapBindings(bindingComponent, view, 4,
						sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		this.requestRebind();
	}

	private ActivitySplashBindingImpl(DataBindingComponent bindingComponent,
			View view,
			Object[] bindings) {
		// The bindings array has length 4 from the public constructor, so indexes 0 to 3 are all
		// in range. Slot 0 has no id entry and supplies root.
		super(bindingComponent, view, 0,
				(ImageView) bindings[1],
				(RelativeLayout) bindings[0],
				(AVLoadingIndicatorView) bindings[2],
				(TextView) bindings[3]);
		this.root.setTag(null);
		this.setRootTag(view);
		// Sets the flag to 1 and asks for a rebind, so the first executeBindings pass is scheduled
		// right after the binding is built.
		this.invalidateAll();
	}
}
