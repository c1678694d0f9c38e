/*
 * Concrete binding for activity_app_bar_main. The public constructor maps the inflated tree into a
 * ten-slot array. The private constructor passes typed slots to the base class and wraps the two
 * included layouts in their own bindings. The layout binds no expressions, so the dirty-flag
 * methods only record whether a rebind is pending, and executeBindings just clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.host504.oasisfm.R;
import com.ypyglobal.xradio.ypylibs.view.YPYViewPager;

public class ActivityAppBarMainBindingImpl extends ActivityAppBarMainBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids to slots 3 to 9 of the bindings array. Slots 0 to 2 are not listed here; the
	 * private constructor reads them as the root, the coordinator layout and the app bar.
	 */
	private static final SparseIntArray sViewsWithIds;
	private final CoordinatorLayout coordinatorLayout;
	/**
	 * Starts at -1 so every bit is set, and a new binding reports pending work until
	 * executeBindings runs.
	 */
	private long dirtyFlags = -1L;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.my_toolbar, 3);
		sViewsWithIds.put(R.id.layout_total_drag_drop, 4);
		sViewsWithIds.put(R.id.view_pager, 5);
		sViewsWithIds.put(R.id.container, 6);
		sViewsWithIds.put(R.id.img_touch, 7);
		sViewsWithIds.put(R.id.tab_layout, 8);
		sViewsWithIds.put(R.id.layout_ads, 9);
	}

	public ActivityAppBarMainBindingImpl(
			DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view,
				ViewDataBinding.mapBindings(bindingComponent, view, 10,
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

	private ActivityAppBarMainBindingImpl(
			DataBindingComponent bindingComponent, View view,
			Object[] bindings) {
		// Slots 4 and 3 hold the root views of the included layouts. Each is wrapped with its
		// binding class only when the view was found; otherwise null is passed.
		super(bindingComponent, view, 0,
				(AppBarLayout) bindings[2],
				(FrameLayout) bindings[6],
				(ImageView) bindings[7],
				(RelativeLayout) bindings[9],
				(RelativeLayout) bindings[0],
				(bindings[4] != null)
						? DragDropBinding.bind((View) bindings[4]) : null,
				(bindings[3] != null)
						? ToolbarBinding.bind((View) bindings[3]) : null,
				(TabLayout) bindings[8],
				(YPYViewPager) bindings[5]);
		// Clears the tags on the views that filled slots 0 to 2, the ones located without an id
		// entry.
		this.appBar.setTag(null);
		this.root.setTag(null);
		this.coordinatorLayout = (CoordinatorLayout) bindings[1];
		this.coordinatorLayout.setTag(null);
		this.setRootTag(view);
		// Sets the flag to 1 and requests a rebind, so the first executeBindings pass is scheduled
		// as soon as construction ends.
		this.invalidateAll();
	}
}
