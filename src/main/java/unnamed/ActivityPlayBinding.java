/*
 * Abstract base binding for the activity_play layout. The concrete subclass fills its typed view
 * references once, through the constructor. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, which asks DataBinderMapperImpl for the concrete binding, so
 * this class never builds itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.host504.oasisfm.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.IndicatorSeekBar;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Play screen. It keeps the views that FragmentDragDropDetailBinding keeps for the same ids, with
 * root for the layout's root; layoutAction, layoutControl, layoutImg, layoutInfoPlay, layoutShare
 * and layoutVolume are accepted but not stored.
 */
public abstract class ActivityPlayBinding extends ViewDataBinding {
	public final ImageView btnFacebook;
	public final ImageView btnInstagram;
	public final ImageView btnShare;
	public final ImageView btnTwitter;
	public final ImageView btnWebsite;
	public final EqualizerView equalizer;
	public final FloatingActionButton fbPlay;
	public final ImageView imgPlaySong;
	public final ImageView imgVolumeMax;
	public final ImageView imgVolumeOff;
	public final LinearLayout layoutContent;
	/**
	 * After inflation, this view's tag is expected to be the binding itself.
	 */
	public final RelativeLayout root;
	public final MaterialRippleLayout layoutFacebook;
	public final MaterialRippleLayout layoutInstagram;
	public final MaterialRippleLayout layoutTwitter;
	public final MaterialRippleLayout layoutWebsite;
	/**
	 * Bound to the view with id play_progressBar1, and seekBar to seekBar1, so any id rename must
	 * keep these exact names.
	 */
	public final AVLoadingIndicatorView playProgressBar;
	public final IndicatorSeekBar seekBar;
	public final TextView tvDragSinger;
	public final TextView tvDragSong;
	public final TextView tvPercent;
	public final TextView tvSleepTimer;

	/**
	 * Views arrive by position, with runs of same-typed ImageView and layout parameters and the
	 * six unstored ones mixed in. A caller that shifts one argument assigns the wrong view with no
	 * compile error.
	 */
	protected ActivityPlayBinding(Object bindingComponent,
			View view, int localFieldCount,
			ImageView btnFacebook,
			ImageView btnInstagram,
			ImageView btnShare,
			ImageView btnTwitter,
			ImageView btnWebsite,
			EqualizerView equalizer,
			FloatingActionButton fbPlay,
			ImageView imgPlaySong,
			ImageView imgVolumeMax,
			ImageView imgVolumeOff,
			LinearLayout layoutAction,
			LinearLayout layoutContent,
			RelativeLayout layoutControl,
			RelativeLayout root,
			MaterialRippleLayout layoutFacebook,
			RelativeLayout layoutImg,
			LinearLayout layoutInfoPlay,
			MaterialRippleLayout layoutInstagram,
			MaterialRippleLayout layoutShare,
			MaterialRippleLayout layoutTwitter,
			RelativeLayout layoutVolume,
			MaterialRippleLayout layoutWebsite,
			AVLoadingIndicatorView playProgressBar,
			IndicatorSeekBar seekBar,
			TextView tvDragSinger,
			TextView tvDragSong,
			TextView tvPercent,
			TextView tvSleepTimer) {
		super(bindingComponent, view, localFieldCount);
		this.btnFacebook = btnFacebook;
		this.btnInstagram = btnInstagram;
		this.btnShare = btnShare;
		this.btnTwitter = btnTwitter;
		this.btnWebsite = btnWebsite;
		this.equalizer = equalizer;
		this.fbPlay = fbPlay;
		this.imgPlaySong = imgPlaySong;
		this.imgVolumeMax = imgVolumeMax;
		this.imgVolumeOff = imgVolumeOff;
		this.layoutContent = layoutContent;
		this.root = root;
		this.layoutFacebook = layoutFacebook;
		this.layoutInstagram = layoutInstagram;
		this.layoutTwitter = layoutTwitter;
		this.layoutWebsite = layoutWebsite;
		this.playProgressBar = playProgressBar;
		this.seekBar = seekBar;
		this.tvDragSinger = tvDragSinger;
		this.tvDragSong = tvDragSong;
		this.tvPercent = tvPercent;
		this.tvSleepTimer = tvSleepTimer;
	}

	/**
	 * Uses DataBindingUtil's default component, which is null when none has been set, so bindings
	 * made this way carry a null component.
	 */
	public static ActivityPlayBinding inflate(
			LayoutInflater layoutInflater) {
		return inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPlayBinding inflateWithComponent(
			LayoutInflater layoutInflater, Object bindingComponent) {
		// There is no parent and no attaching, so the root stands alone until the caller adds it,
		// as setContentView does. The result is cast to ActivityPlayBinding at this call, so a
		// wrong mapping throws ClassCastException here, and an unmapped id gives null.
		return ViewDataBinding.inflateInternal(layoutInflater,
				R.layout.activity_play, null,
				false, bindingComponent);
	}
}
