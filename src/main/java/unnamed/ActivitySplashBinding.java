/*
 * Abstract data-binding holder for the activity_splash layout, exposing the root RelativeLayout
 * and the loading indicator. Its static inflate methods build a binding from the layout using the
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.host504.oasisfm.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
	public final AVLoadingIndicatorView progressBar;
	public final RelativeLayout root;

	/**
	 * imgLogo and tvLoading are received from the subclass but not kept, so only root and
	 * progressBar can be reached through this binding.
	 */
	protected ActivitySplashBinding(Object bindingComponent,
			View view, int localFieldCount,
			ImageView imgLogo,
			RelativeLayout root,
			AVLoadingIndicatorView progressBar,
			TextView tvLoading) {
		super(bindingComponent, view, localFieldCount);
		this.root = root;
		this.progressBar = progressBar;
	}

	public static ActivitySplashBinding inflate(
			LayoutInflater layoutInflater) {
		return inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivitySplashBinding inflateWithComponent(
			LayoutInflater layoutInflater, Object bindingComponent) {
		return ViewDataBinding.inflateInternal(layoutInflater,
				R.layout.activity_splash, null,
				false, bindingComponent);
	}
}
