/*
 * Maps a layout resource id to the concrete binding class for that layout and builds the binding
 * over a view that is already inflated. ViewDataBinding.inflateInternal calls it right after
 * inflating.
 */
package androidx.databinding;

import android.view.View;

import com.host504.oasisfm.R;

import unnamed.ActivityAppBarMainBindingImpl;
import unnamed.ActivityGrantPermissionBindingImpl;
import unnamed.ActivityPlayBindingImpl;
import unnamed.ActivitySplashBindingImpl;
import unnamed.FragmentDragDropDetailBindingImpl;

/**
 * The app's mapper from layout to binding, which the data-binding runtime calls to create the
 * binding for an inflated layout.
 */
public class DataBinderMapperImpl {
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
			int layoutId) {
		switch (layoutId) {
			case R.layout.activity_splash:
				return new ActivitySplashBindingImpl(bindingComponent, view);
			case R.layout.activity_grant_permission:
				return new ActivityGrantPermissionBindingImpl(bindingComponent, view);
			case R.layout.activity_app_bar_main:
				return new ActivityAppBarMainBindingImpl(bindingComponent, view);
			case R.layout.activity_play:
				return new ActivityPlayBindingImpl(bindingComponent, view);
			case R.layout.fragment_drag_drop_detail:
				return new FragmentDragDropDetailBindingImpl(bindingComponent, view);
			default:
				// An unmapped layout id gives null, so inflating a binding for any other layout
				// returns null instead of failing here.
				return null;
		}
	}
}
