/*
 * Tests the playing screen under Robolectric by tapping its views and advancing the main looper's
 * clock, then checking what it started, showed or saved. Arrow taps start move services and float
 * a copy of the button. The sound button toggles the song. The level ends after about 123 seconds
 * of foreground time, adds the taps to the stored totals and opens the result screen. The
 * ironSource interstitial is shown only on the thirty-first arrow tap.
 */
package com.telsatia.hankfnf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PlayingActivityTest extends AppTest {
    /**
     * Kept in the same order as the moves array in eachArrowPlaysItsMoveAndFloatsACopy, so index i
     * pairs each arrow with its service.
     */
    private static final int[] ARROWS = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4};

    private PlayingActivity game() {
        return Robolectric.buildActivity(PlayingActivity.class).setup().get();
    }

    /**
     * Counts the ImageViews in the tree under view that show the given drawable resource; a
     * ViewGroup counts only through its children, and an image with no drawable is skipped before
     * drawableOf is asked.
     */
    private static int viewsShowing(View view, int drawable) {
        if (view instanceof ViewGroup) {
            int count = 0;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += viewsShowing(((ViewGroup) view).getChildAt(i), drawable);
            }
            return count;
        }
        return view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && drawableOf(view) == drawable ? 1 : 0;
    }

    @Test
    public void eachArrowPlaysItsMoveAndFloatsACopy() {
        PlayingActivity game = game();
        Class<?>[] moves = {MoveLeft.class, MoveDown.class, MoveUp.class, MoveRight.class};
        for (int i = 0; i < ARROWS.length; i++) {
            // getNextStartedService takes started services from the queue in order, so each tap
            // must start exactly one service for the indices to line up.
            game.findViewById(ARROWS[i]).performClick();
            assertEquals(moves[i].getName(), className(shadowOf(app).getNextStartedService()));
        }

        View window = game.getWindow().getDecorView();
        // After the four taps exactly one view on the window shows the floating drawable; four
        // seconds of looper time take it off again.
        assertEquals(1, viewsShowing(window, R.drawable.btn_red_clicked_float));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, viewsShowing(window, R.drawable.btn_red_clicked_float));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFloatingCopyRisesByTheScreensHeightAfterItsCurve() {
        // PlaneFloating is an inner class, so it needs a live activity; native graphics mode lets
        // Path and PathMeasure compute real lengths and points.
        PlayingActivity.PlaneFloating plane = game().new PlaneFloating();
        float top = plane.getFloatingPosition(plane.getEndPathPosition()).y;
        // The end of the path lies at -600 - screen height - 300; for example, a height of 800
        // gives -1700, within 1 px.
        assertEquals(-600 - app.getResources().getDisplayMetrics().heightPixels - 300, top, 1f);
    }

    @Test
    public void soundButtonResumesAndPausesTheSong() {
        ActivityController<PlayingActivity> controller = Robolectric.buildActivity(PlayingActivity.class).setup();
        PlayingActivity game = controller.get();
        View sound = game.findViewById(R.id.imageView5);

        sound.performClick();
        assertTrue(game.musicPlayer.isPlaying());
        assertEquals(R.drawable.ic_vol_on, drawableOf(sound));
        // Five seconds of looper time while the song plays move its position to 5000 ms, which the
        // last check relies on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        sound.performClick();
        assertFalse(game.musicPlayer.isPlaying());
        assertEquals(R.drawable.ic_vol_off, drawableOf(sound));

        // a muted song stays muted when the player leaves and comes back
        controller.pause().stop().restart().start().resume();
        assertFalse(game.musicPlayer.isPlaying());
        assertEquals(R.drawable.ic_vol_off, drawableOf(sound));
        sound.performClick();
        // Resuming after the stop and restart keeps the position from the first five seconds.
        assertEquals(5000, game.musicPlayer.getCurrentPosition());
    }

    @Test
    public void backIsIgnoredWhilePlaying() {
        PlayingActivity game = game();
        game.onBackPressed();
        assertFalse(game.isFinishing());
    }

    @Test
    public void levelEndSavesTheScoresAndShowsTheResult() {
        // Seeds the running total with 10, so four tapped arrows should bring it to 14.
        app.getSharedPreferences("allscore", MODE_PRIVATE).edit().putInt("allscore", 10).commit();
        PlayingActivity game = game();
        for (int arrow : ARROWS) {
            game.findViewById(arrow).performClick();
        }
        // At 122 seconds the level is still running; one more second ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(122));
        assertFalse(game.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(14, app.getSharedPreferences("allscore", MODE_PRIVATE).getInt("allscore", 0));
        assertEquals(4, app.getSharedPreferences("score", MODE_PRIVATE).getInt("score", 0));
        assertEquals(LevelFinished.class.getName(), className(nextStartedActivity()));
        assertTrue(game.isFinishing());
    }

    @Test
    public void theLevelWaitsWhileThePlayerIsAway() {
        ActivityController<PlayingActivity> controller = Robolectric.buildActivity(PlayingActivity.class).setup();
        // Sixty seconds are played before leaving; the 200 seconds spent away must not count
        // toward the level's length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        assertEquals(null, nextStartedActivity());

        controller.restart().start().resume();
        // 60 + 62 = 122 seconds in the foreground, still one short of the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertEquals(null, nextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(LevelFinished.class.getName(), className(nextStartedActivity()));
    }

    @Test
    public void theThirtyFirstArrowTapTriesTheInterstitialOnce() {
        settings("ironsource", "false", "false", "true", "false");
        PlayingActivity game = game();
        View right = game.findViewById(R.id.imageView4);
        // Thirty taps leave the stub's interstitial loaded; the thirty-first shows it, and in the
        // stub showing it uses it up.
        for (int i = 0; i < 30; i++) {
            right.performClick();
        }
        assertTrue(IronSource.isInterstitialReady());
        right.performClick();
        assertFalse(IronSource.isInterstitialReady());

        // After a reload, ten more taps (41 in all) leave it unused, so it is tried only once.
        IronSource.loadInterstitial();
        for (int i = 0; i < 10; i++) {
            right.performClick();
        }
        assertTrue(IronSource.isInterstitialReady());
    }
}
