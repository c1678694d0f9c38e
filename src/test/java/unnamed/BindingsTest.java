/*
 * Robolectric tests that inflate each binding for real and check four things. Every bound field
 * must be the very view found under its id, and the binding must tag its root. Attaching to a
 * parent changes which view becomes the root, and rebind requests finish only once the main looper
 * is idled. JUnit builds a new instance per test, so each test gets a fresh activity.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.host504.oasisfm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	/**
	 * setup() drives the activity through create, start and resume, so its inflater and
	 * setContentView behave as on a running screen.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final LayoutInflater inflater = activity.getLayoutInflater();

	/** Each view given is non-null and is the view that root holds under the id after it. */
	private static void assertBound(View root, Object... viewsAndIds) {
		// Arguments come in view and id pairs, so i steps by two and i / 2 names the pair in
		// messages: the third pair, at i = 4, reports as view 2. An odd count throws
		// ArrayIndexOutOfBoundsException on the missing id.
		for (int i = 0; i < viewsAndIds.length; i += 2) {
			assertNotNull("view " + i / 2, viewsAndIds[i]);
			// assertSame checks identity. A field holding a different view with the same id fails.
			// A view outside root's tree also fails, because findViewById then gives null.
			assertSame("view " + i / 2, root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
		}
	}

	@Test
	public void splashBindsItsRootAndProgressBar() {
		ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);

		assertSame(binding, binding.root.getTag());
		// inflate passes no parent, so the root stays detached until setContentView adopts it
		// below.
		assertNull(binding.root.getParent());
		assertBound(binding.root, binding.progressBar, R.id.progress_bar);
		activity.setContentView(binding.root);
		// Once attached, the activity's own lookup must reach the same progress bar object that
		// the binding holds.
		assertSame(binding.progressBar, activity.findViewById(R.id.progress_bar));
	}

	@Test
	public void grantPermissionBindsItsViews() {
		ActivityGrantPermissionBinding binding = ActivityGrantPermissionBinding.inflate(inflater);

		assertSame(binding, binding.rootLayout.getTag());
		assertBound(binding.rootLayout, binding.btnAllow, R.id.btn_allow, binding.divider, R.id.divider,
				binding.tvInfo, R.id.tv_info, binding.tvPolicy, R.id.tv_policy, binding.tvTos, R.id.tv_tos);
	}

	@Test
	public void appBarMainBindsItsViewsAndIncludesAndClearsTheBindingTags() {
		ActivityAppBarMainBinding binding = ActivityAppBarMainBinding.inflate(inflater);

		assertSame(binding, binding.root.getTag());
		assertBound(binding.root, binding.container, R.id.container, binding.tabLayout, R.id.tab_layout,
				binding.viewPager, R.id.view_pager,
				binding.dragDropLayout.root, R.id.layout_total_drag_drop);
		// The app bar sits inside a coordinator that is a direct child of root. Both must end with
		// no tag, so any tag used to map them during binding has been removed.
		View coordinator = (View) binding.appBar.getParent();
		assertSame(binding.root, coordinator.getParent());
		assertSame(binding.appBar, binding.tabLayout.getParent());
		assertNull(coordinator.getTag());
		assertNull(binding.appBar.getTag());
	}

	@Test
	public void playBindsItsViews() {
		ActivityPlayBinding binding = ActivityPlayBinding.inflate(inflater);

		assertSame(binding, binding.root.getTag());
		assertBound(binding.root, binding.btnFacebook, R.id.btn_facebook, binding.btnInstagram, R.id.btn_instagram,
				binding.btnShare, R.id.btn_share, binding.btnTwitter, R.id.btn_twitter,
				binding.btnWebsite, R.id.btn_website, binding.equalizer, R.id.equalizer,
				binding.fbPlay, R.id.fb_play, binding.imgPlaySong, R.id.img_play_song,
				binding.imgVolumeMax, R.id.img_volume_max, binding.imgVolumeOff, R.id.img_volume_off,
				binding.layoutContent, R.id.layout_content, binding.layoutFacebook, R.id.layout_facebook,
				binding.layoutInstagram, R.id.layout_instagram, binding.layoutTwitter, R.id.layout_twitter,
				binding.layoutWebsite, R.id.layout_website, binding.playProgressBar, R.id.play_progressBar1,
				binding.seekBar, R.id.seekBar1, binding.tvDragSinger, R.id.tv_drag_singer,
				binding.tvDragSong, R.id.tv_drag_song, binding.tvPercent, R.id.tv_percent,
				binding.tvSleepTimer, R.id.tv_sleep_timer);
	}

	@Test
	public void dragDropDetailBindsTheNewRootWhetherAttachedOrNot() {
		FrameLayout parent = new FrameLayout(activity);

		FragmentDragDropDetailBinding attached = FragmentDragDropDetailBinding.inflate(inflater, parent, true);
		FragmentDragDropDetailBinding binding = FragmentDragDropDetailBinding.inflate(inflater, parent, false);

		// The second inflate passes false, so only the first call's view is a child, and it sits
		// at index 0.
		assertEquals(1, parent.getChildCount());
		// With attachToParent true, the binding's rootLayout is the new child, not the FrameLayout
		// that the inflater returns.
		assertSame(attached.rootLayout, parent.getChildAt(0));
		assertSame(attached, attached.rootLayout.getTag());
		assertNull(binding.rootLayout.getParent());
		assertBound(binding.rootLayout, binding.btnClose, R.id.btn_close, binding.btnFacebook, R.id.btn_facebook,
				binding.btnFavorite, R.id.btn_favorite, binding.btnInstagram, R.id.btn_instagram,
				binding.btnNext, R.id.btn_next, binding.btnPrev, R.id.btn_prev, binding.btnShare, R.id.btn_share,
				binding.btnTwitter, R.id.btn_twitter, binding.btnWebsite, R.id.btn_website,
				binding.equalizer, R.id.equalizer, binding.fbPlay, R.id.fb_play,
				binding.imgBgDragDrop, R.id.img_bg_drag_drop, binding.imgOverlay, R.id.img_overlay,
				binding.imgPlaySong, R.id.img_play_song, binding.imgVolumeMax, R.id.img_volume_max,
				binding.imgVolumeOff, R.id.img_volume_off, binding.layoutContent, R.id.layout_content,
				binding.layoutFacebook, R.id.layout_facebook, binding.layoutInstagram, R.id.layout_instagram,
				binding.layoutTwitter, R.id.layout_twitter, binding.layoutWebsite, R.id.layout_website,
				binding.playProgressBar, R.id.play_progressBar1, binding.seekBar, R.id.seekBar1,
				binding.tvBitrate, R.id.tv_bitrate, binding.tvDragSinger, R.id.tv_drag_singer,
				binding.tvDragSong, R.id.tv_drag_song, binding.tvPercent, R.id.tv_percent,
				binding.tvSleepTimer, R.id.tv_sleep_timer, binding.tvTitleDragDrop, R.id.tv_title_drag_drop);
	}

	@Test
	public void requestedRebindsRunOnTheMainLooper() {
		ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
		// Inflating leaves a rebind queued on the main looper, and the test expects it to stay
		// pending until idle() runs the queued tasks.
		assertTrue(binding.hasPendingBindings());

		shadowOf(getMainLooper()).idle();
		assertFalse(binding.hasPendingBindings());

		// invalidateAll must queue a fresh rebind, which again clears only after the looper runs.
		binding.invalidateAll();
		assertTrue(binding.hasPendingBindings());
		shadowOf(getMainLooper()).idle();
		assertFalse(binding.hasPendingBindings());
	}
}
