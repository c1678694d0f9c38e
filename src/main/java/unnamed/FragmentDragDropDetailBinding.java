/*
 * Declares the typed view handle for the drag-and-drop player detail layout. That layout holds
 * cover images, song and singer text, social and share buttons, a volume seek bar,
 * play/next/previous controls and a loading indicator. The inflate methods build the layout
 * through the data binding runtime, which creates the concrete subclass. That subclass finds each
 * widget and passes it to the constructor here, which stores it in a final public field. Callers
 * reach the widgets through these fields rather than looking them up by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.host504.oasisfm.R;
import com.like.LikeButton;
import com.wang.avi.AVLoadingIndicatorView;
import com.warkiz.widget.IndicatorSeekBar;

import eu.gsottbauer.equalizerview.EqualizerView;

public abstract class FragmentDragDropDetailBinding extends ViewDataBinding {
    public final ImageView btnClose;

    public final ImageView btnFacebook;

    /**
     * Typed as LikeButton rather than ImageView, so that widget's own API can be reached without a
     * cast.
     */
    public final LikeButton btnFavorite;

    public final ImageView btnInstagram;

    public final ImageView btnNext;

    public final ImageView btnPrev;

    public final ImageView btnShare;

    public final ImageView btnTwitter;

    public final ImageView btnWebsite;

    /**
     * Typed as EqualizerView, so its own methods can be called on the field without a cast.
     */
    public final EqualizerView equalizer;

    public final FloatingActionButton fbPlay;

    public final ImageView imgBgDragDrop;

    public final ImageView imgOverlay;

    public final ImageView imgPlaySong;

    public final ImageView imgVolumeMax;

    public final ImageView imgVolumeOff;

    public final LinearLayout layoutContent;

    /**
     * The layout root, which the subclass takes from slot 0 of the mapped views.
     */
    public final RelativeLayout rootLayout;

    public final MaterialRippleLayout layoutFacebook;

    public final MaterialRippleLayout layoutInstagram;

    public final MaterialRippleLayout layoutTwitter;

    public final MaterialRippleLayout layoutWebsite;

    /**
     * Filled from the view with id play_progressBar1, which is why the field name differs from the
     * id.
     */
    public final AVLoadingIndicatorView playProgressBar;

    /**
     * Filled from the view with id seekBar1, so the field name and the id do not match.
     */
    public final IndicatorSeekBar seekBar;

    public final TextView tvBitrate;

    public final TextView tvDragSinger;

    public final TextView tvDragSong;

    public final TextView tvPercent;

    public final TextView tvSleepTimer;

    public final TextView tvTitleDragDrop;

    /**
     * Takes one view per mapped slot, 37 in all, matching the array size the subclass requests.
     * Parameters are not in slot order, so the subclass's casts must follow this exact order.
     * Swapping two arguments of the same type would still compile but would wire the wrong widget
     * to a field.
     */
    protected FragmentDragDropDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnClose, ImageView btnFacebook,
            LikeButton btnFavorite, ImageView btnInstagram, ImageView btnNext, ImageView btnPrev,
            ImageView btnShare, ImageView btnTwitter, ImageView btnWebsite,
            EqualizerView equalizer, FloatingActionButton fbPlay, ImageView imgBgDragDrop,
            ImageView imgOverlay, ImageView imgPlaySong, ImageView imgVolumeMax,
            ImageView imgVolumeOff, LinearLayout layoutAction, RelativeLayout layoutActionBarPlayer,
            LinearLayout layoutContent, RelativeLayout layoutControl, RelativeLayout rootLayout,
            MaterialRippleLayout layoutFacebook, RelativeLayout layoutImg,
            LinearLayout layoutInfoPlay, MaterialRippleLayout layoutInstagram,
            MaterialRippleLayout layoutShare, MaterialRippleLayout layoutTwitter,
            RelativeLayout layoutVolume, MaterialRippleLayout layoutWebsite,
            AVLoadingIndicatorView playProgressBar, IndicatorSeekBar seekBar,
            TextView tvBitrate, TextView tvDragSinger, TextView tvDragSong, TextView tvPercent,
            TextView tvSleepTimer, TextView tvTitleDragDrop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnFacebook = btnFacebook;
        this.btnFavorite = btnFavorite;
        this.btnInstagram = btnInstagram;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.btnShare = btnShare;
        this.btnTwitter = btnTwitter;
        this.btnWebsite = btnWebsite;
        this.equalizer = equalizer;
        this.fbPlay = fbPlay;
        this.imgBgDragDrop = imgBgDragDrop;
        this.imgOverlay = imgOverlay;
        this.imgPlaySong = imgPlaySong;
        this.imgVolumeMax = imgVolumeMax;
        this.imgVolumeOff = imgVolumeOff;
        this.layoutContent = layoutContent;
        this.rootLayout = rootLayout;
        this.layoutFacebook = layoutFacebook;
        this.layoutInstagram = layoutInstagram;
        this.layoutTwitter = layoutTwitter;
        this.layoutWebsite = layoutWebsite;
        this.playProgressBar = playProgressBar;
        this.seekBar = seekBar;
        this.tvBitrate = tvBitrate;
        this.tvDragSinger = tvDragSinger;
        this.tvDragSong = tvDragSong;
        this.tvPercent = tvPercent;
        this.tvSleepTimer = tvSleepTimer;
        this.tvTitleDragDrop = tvTitleDragDrop;
    }

    /**
     * The parent is used so the layout root's layout params resolve against it. With attachToRoot
     * false the view comes back unattached, and the caller adds it.
     */
    public static FragmentDragDropDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDragDropDetailBinding inflateWithComponent(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Uses the given component; the plain inflate passes the default component from
        // DataBindingUtil.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drag_drop_detail, root, attachToRoot, component);
    }
}
