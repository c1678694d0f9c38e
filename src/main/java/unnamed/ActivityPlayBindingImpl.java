/*
 * Concrete binding for the play screen layout. The public constructor maps the inflated view tree
 * into a 28-slot array using the id table below. The private constructor casts each slot to its
 * widget type and passes them to the base class in the order ActivityPlayBinding's constructor
 * expects. No expressions are bound, so the dirty flag only records whether a rebind is pending,
 * and setting it in the constructor schedules the first pass.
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
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.IndicatorSeekBar;

import eu.gsottbauer.equalizerview.EqualizerView;

public class ActivityPlayBindingImpl extends ActivityPlayBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Assigns slots 1 to 27, one per view id. Slot 0 has no entry here and is read as the root
	 * RelativeLayout.
	 */
	private static final SparseIntArray sViewsWithIds;
	/**
	 * The value -1 marks the new binding as having pending work until the first executeBindings
	 * call resets it to 0.
	 */
	private long dirtyFlags = -1L;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.layout_img, 1);
		sViewsWithIds.put(R.id.tv_sleep_timer, 2);
		sViewsWithIds.put(R.id.img_play_song, 3);
		sViewsWithIds.put(R.id.equalizer, 4);
		sViewsWithIds.put(R.id.layout_info_play, 5);
		sViewsWithIds.put(R.id.tv_drag_song, 6);
		sViewsWithIds.put(R.id.tv_drag_singer, 7);
		sViewsWithIds.put(R.id.layout_action, 8);
		sViewsWithIds.put(R.id.layout_facebook, 9);
		sViewsWithIds.put(R.id.btn_facebook, 10);
		sViewsWithIds.put(R.id.layout_twitter, 11);
		sViewsWithIds.put(R.id.btn_twitter, 12);
		sViewsWithIds.put(R.id.layout_instagram, 13);
		sViewsWithIds.put(R.id.btn_instagram, 14);
		sViewsWithIds.put(R.id.layout_share, 15);
		sViewsWithIds.put(R.id.btn_share, 16);
		sViewsWithIds.put(R.id.layout_website, 17);
		sViewsWithIds.put(R.id.btn_website, 18);
		sViewsWithIds.put(R.id.layout_volume, 19);
		sViewsWithIds.put(R.id.seekBar1, 20);
		sViewsWithIds.put(R.id.img_volume_off, 21);
		sViewsWithIds.put(R.id.img_volume_max, 22);
		sViewsWithIds.put(R.id.layout_control, 23);
		sViewsWithIds.put(R.id.layout_content, 24);
		sViewsWithIds.put(R.id.fb_play, 25);
		sViewsWithIds.put(R.id.tv_percent, 26);
		sViewsWithIds.put(R.id.play_progressBar1, 27);
	}

	public ActivityPlayBindingImpl(DataBindingComponent bindingComponent,
			View view) {
		// 28 must stay one more than the highest slot (27), or reading bindings[27] below would go
		// out of bounds.
		this(bindingComponent, view,
				ViewDataBinding.mapBindings(bindingComponent, view, 28,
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

	private ActivityPlayBindingImpl(DataBindingComponent bindingComponent,
			View view,
			Object[] bindings) {
		// Argument order follows the base constructor, not slot order. Swapping two slots of the
		// same type, such as the ImageView buttons in slots 10, 12, 14, 16 and 18, would still
		// compile but would bind the wrong views.
		super(bindingComponent, view, 0,
				(ImageView) bindings[10],
				(ImageView) bindings[14],
				(ImageView) bindings[16],
				(ImageView) bindings[12],
				(ImageView) bindings[18],
				(EqualizerView) bindings[4],
				(FloatingActionButton) bindings[25],
				(ImageView) bindings[3],
				(ImageView) bindings[22],
				(ImageView) bindings[21],
				(LinearLayout) bindings[8],
				(LinearLayout) bindings[24],
				(RelativeLayout) bindings[23],
				(RelativeLayout) bindings[0],
				(MaterialRippleLayout) bindings[9],
				(RelativeLayout) bindings[1],
				(LinearLayout) bindings[5],
				(MaterialRippleLayout) bindings[13],
				(MaterialRippleLayout) bindings[15],
				(MaterialRippleLayout) bindings[11],
				(RelativeLayout) bindings[19],
				(MaterialRippleLayout) bindings[17],
				(AVLoadingIndicatorView) bindings[27],
				(IndicatorSeekBar) bindings[20],
				(TextView) bindings[7],
				(TextView) bindings[6],
				(TextView) bindings[26],
				(TextView) bindings[2]);
		// Clears the root's tag. setRootTag then stores this binding on the view so it can be
		// looked up from the view later.
		this.root.setTag(null);
		this.setRootTag(view);
		this.invalidateAll();
	}
}
