/*
 * Abstract data-binding holder for the activity_app_bar_main layout. It keeps typed references to
 * six views of the inflated tree, which a subclass supplies through the protected constructor. Its
 * static inflate methods build a concrete binding from the layout resource, using the default
 * binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.host504.oasisfm.R;
import com.ypyglobal.xradio.ypylibs.view.YPYViewPager;

public abstract class ActivityAppBarMainBinding extends ViewDataBinding {
	public final AppBarLayout appBar;
	public final FrameLayout container;
	public final DragDropBinding dragDropLayout;
	public final RelativeLayout root;
	public final TabLayout tabLayout;
	public final YPYViewPager viewPager;

	/**
	 * imgTouch, layoutAds and myToolbar are accepted but not stored. Callers can reach only the
	 * six fields above.
	 */
	protected ActivityAppBarMainBinding(Object bindingComponent,
			View view, int localFieldCount,
			AppBarLayout appBar,
			FrameLayout container,
			ImageView imgTouch,
			RelativeLayout layoutAds,
			RelativeLayout root,
			DragDropBinding dragDropLayout,
			ToolbarBinding myToolbar,
			TabLayout tabLayout,
			YPYViewPager viewPager) {
		super(bindingComponent, view, localFieldCount);
		this.appBar = appBar;
		this.container = container;
		this.root = root;
		this.dragDropLayout = dragDropLayout;
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	/**
	 * Uses the process-wide default component from DataBindingUtil, so callers need not supply
	 * one.
	 */
	public static ActivityAppBarMainBinding inflate(
			LayoutInflater layoutInflater) {
		return inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityAppBarMainBinding inflateWithComponent(
			LayoutInflater layoutInflater, Object bindingComponent) {
		// Passing a null parent with attachToRoot set to false means the returned root view is not
		// added to any container, so the caller must attach it, for example through
		// setContentView.
		return ViewDataBinding.inflateInternal(layoutInflater,
				R.layout.activity_app_bar_main, null,
				false, bindingComponent);
	}
}
