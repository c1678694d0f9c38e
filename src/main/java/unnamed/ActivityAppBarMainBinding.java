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

/**
 * Main screen with app bar. dragDropLayout is a nested binding for an included layout, not a plain
 * view.
 */
public abstract class ActivityAppBarMainBinding extends ViewDataBinding {
	public final AppBarLayout appBar;
	public final FrameLayout container;
	public final DragDropBinding dragDropLayout;
	public final RelativeLayout root;
	public final TabLayout tabLayout;
	public final YPYViewPager viewPager;

	/**
	 * imageView4, relativeLayout2 and toolbarLayout1 are accepted but not stored. Callers can
	 * reach only the six fields above.
	 */
	protected ActivityAppBarMainBinding(Object bindingComponent,
			View view, int anInt,
			AppBarLayout appBarLayout,
			FrameLayout frameLayout,
			ImageView imageView4,
			RelativeLayout relativeLayout2,
			RelativeLayout rootView,
			DragDropBinding dragDropLayout1,
			ToolbarBinding toolbarLayout1,
			TabLayout tabLayout2,
			YPYViewPager viewPager3) {
		super(bindingComponent, view, anInt);
		this.appBar = appBarLayout;
		this.container = frameLayout;
		this.root = rootView;
		// Can be null. The implementation passes null when the included drag-drop view is absent.
		this.dragDropLayout = dragDropLayout1;
		this.tabLayout = tabLayout2;
		this.viewPager = viewPager3;
	}

	public static ActivityAppBarMainBinding inflate(
			LayoutInflater layoutInflater) {
		return inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityAppBarMainBinding inflateWithComponent(
			LayoutInflater layoutInflater, Object bindingComponent) {
		// attachToRoot is false, so the returned root is not yet in any parent.
		return ViewDataBinding.inflateInternal(layoutInflater,
				R.layout.activity_app_bar_main, null,
				false, bindingComponent);
	}
}
