/*
 * Builds MainActivity under Robolectric with the static ad settings from AppTest or settings(),
 * then clicks its buttons and checks the started activities, services, dialogs and stored
 * preferences. App lists for the more-apps dialog are served through FakeWeb before the activity
 * is built, and moreApps waits for them to arrive before opening the dialog.
 */
package com.telsatia.hankfnf;

import android.app.Dialog;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTest {

    /**
     * The screen reads MyApp's static settings while it is set up, so each test calls settings()
     * before building it; each call gives a new activity.
     */
    private MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String appList(String lastApp) {
        StringBuilder json = new StringBuilder("{\"data\":{");
        for (int i = 1; i <= 5; i++) {
            json.append("\"app").append(i).append("\":{\"image\":\"https://img.example/").append(i)
                    .append(".png\",\"title\":\"Title ").append(i).append("\",\"pname\":\"com.remote.app")
                    .append(i).append("\"},");
        }
        // The comma left after app5 is followed by the app6 entry, which keeps the JSON valid.
        return json.append("\"app6\":").append(lastApp).append("}}").toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String market(String pname) {
        return "market://details?id=" + pname;
    }

    @Test
    public void homeShowsTheTotalScoreAndRunsTheThemeOnlyInFront() {
        app.getSharedPreferences("allscore", MODE_PRIVATE).edit().putInt("allscore", 42).commit();
        // setup runs create, start and resume, so the stored total of 42 is shown and the theme
        // service is running before pause stops it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals("42", ((TextView) controller.get().findViewById(R.id.tvScore)).getText().toString());
        assertEquals(service1.class.getName(), className(shadowOf(app).peekNextStartedService()));
        controller.pause();
        assertEquals(service1.class.getName(), className(shadowOf(app).getNextStoppedService()));
    }

    @Test
    public void theBannerFollowsTheAdSettings() {
        // With the default settings from AppTest the IronSource banner is expected.
        ViewGroup ads = home().findViewById(R.id.relativeLayoutAds);
        assertTrue(ads.getChildAt(0) instanceof IronSourceBannerLayout);

        settings("admob", "false", "false", "false", "false");
        ads = home().findViewById(R.id.relativeLayoutAds);
        assertTrue(ads.getChildAt(0) instanceof AdView);
        assertEquals(MyApp.BannerAdmob, ((AdView) ads.getChildAt(0)).getAdUnitId());

        // With the image banner on, no network banner is added and the image container opens
        // MyApp.ImageBannerUrl when tapped.
        settings("admob", "true", "false", "false", "false");
        MainActivity home = home();
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.relativeLayoutAds)).getChildCount());
        View imageBanner = home.findViewById(R.id.relativeLayoutAds2);
        assertEquals(View.VISIBLE, imageBanner.getVisibility());
        imageBanner.performClick();
        assertEquals(MyApp.ImageBannerUrl, nextStartedActivity().getDataString());
    }

    @Test
    public void soundButtonUnmutesAndMutesTheMusic() {
        MainActivity home = home();
        AudioManager audio = home.mAudioManager;
        View sound = home.findViewById(R.id.imageView5);
        // the music volume starts at 0 here, which the home screen takes as muted
        assertEquals(R.drawable.ic_vol_off, drawableOf(sound));

        // Each click flips between unmuted and muted and swaps the icon to match.
        sound.performClick();
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.ic_vol_on, drawableOf(sound));
        sound.performClick();
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.ic_vol_off, drawableOf(sound));
    }

    private void assertPlayStartsTheGameOnce() {
        home().findViewById(R.id.animationView2).performClick();
        assertEquals(PlayingActivity.class.getName(), className(nextStartedActivity()));
        // A null second intent shows the game is started exactly once, even when an interstitial
        // callback is involved.
        assertNull(nextStartedActivity());
        assertEquals(service1.class.getName(), className(shadowOf(app).getNextStoppedService()));
    }

    @Test
    public void playStartsTheGameWithoutAnInterstitial() {
        assertPlayStartsTheGameOnce();
    }

    @Test
    public void playStartsTheGameWhenTheAdmobInterstitialCloses() {
        // Turns the AdMob interstitial on; the game must still start only once.
        settings("admob", "false", "true", "false", "false");
        assertPlayStartsTheGameOnce();
    }

    @Test
    public void playStartsTheGameWhenTheIronSourceInterstitialCloses() {
        settings("ironsource", "false", "false", "true", "false");
        assertPlayStartsTheGameOnce();
    }

    @Test
    public void rateDialogShowsTheMessageAndOpensThisAppsStorePage() {
        // RateUsMessage is static, so setting it before the screen is built decides the dialog
        // text.
        MyApp.RateUsMessage = "Rate us, please";
        home().findViewById(R.id.imgRateUs).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertEquals("Rate us, please", text(dialog, R.id.textView2));
        dialog.findViewById(R.id.btn_rate).performClick();
        assertEquals(market("com.telsatia.hankfnf"), nextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateDialogOpensOnResumeOnlyWithAScoreAndTheFlagOn() {
        // A stored score of 3 alone opens no dialog while RateUsDialog is "false"; the second
        // build turns the flag on.
        app.getSharedPreferences("allscore", MODE_PRIVATE).edit().putInt("allscore", 3).commit();
        home();
        assertNull(ShadowDialog.getLatestDialog());

        settings("ironsource", "false", "false", "false", "true");
        home();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_rate));
    }

    @Test
    public void privacyDialogShowsThePrivacyTextOnce() throws Exception {
        // The expected text is read from the project's assets folder, relative to the directory
        // the tests run from.
        String privacy = new String(Files.readAllBytes(Paths.get("src/main/assets/privacy.txt")),
                StandardCharsets.UTF_8);
        View button = home().findViewById(R.id.img_privacy);
        button.performClick();
        assertEquals(privacy, text(ShadowDialog.getLatestDialog(), R.id.textView4));

        // Agreeing closes the dialog; a second click must show the same text again.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        button.performClick();
        assertEquals(privacy, text(ShadowDialog.getLatestDialog(), R.id.textView4));
    }

    /** Opens the more-apps dialog once the app list has been served. */
    private Dialog moreApps(String appList) {
        // The body must be in place before home() so the app-list request made during setup is
        // answered with it.
        FakeWeb.bodies.put(CustomUtils.jsonFileAppsUrl, appList);
        MainActivity home = home();
        // Waits until slot 5 shows "Title 5", the sign that the list has been served and applied,
        // before the dialog is opened.
        FakeWeb.await(() -> ((TextView) home.dialogDown.findViewById(R.id.TextViewApp5)).getText().toString()
                .equals("Title 5"));
        home.findViewById(R.id.animationViewDown).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private void assertLockedSlotUnlocksAfterTheReward() {
        Dialog dialog = moreApps(appList("{\"image\":\"i\",\"title\":\"Title 6\",\"pname\":\"com.remote.app6\"}"));
        assertEquals("Title 1", text(dialog, R.id.TextViewApp1));
        assertEquals("Title 6", text(dialog, R.id.TextViewApp6));
        View lock = dialog.findViewById(R.id.cl_install_lock6);
        assertEquals(View.VISIBLE, lock.getVisibility());

        // Clicking the locked slot goes through the rewarded ad; afterwards modlock6 is stored as
        // false, the store page for com.remote.app6 opens and the lock is hidden.
        lock.performClick();
        assertFalse(app.getSharedPreferences("modlock6", MODE_PRIVATE).getBoolean("modlock6", true));
        assertEquals(market("com.remote.app6"), nextStartedActivity().getDataString());
        assertEquals(View.GONE, lock.getVisibility());
    }

    @Test
    public void lockedSlotUnlocksAfterAnAdmobReward() {
        // Only the ad network changes between this test and the next, so both reward paths must
        // lead to the same unlock.
        settings("admob", "false", "false", "false", "false");
        assertLockedSlotUnlocksAfterTheReward();
    }

    @Test
    public void lockedSlotUnlocksAfterAnIronSourceReward() {
        assertLockedSlotUnlocksAfterTheReward();
    }

    @Test
    public void slotUnlockedEarlierOpensItsPageDirectly() {
        // modlock3 is stored as false before the screen is built, so slot 3 starts unlocked and
        // opens its store page without an ad.
        app.getSharedPreferences("modlock3", MODE_PRIVATE).edit().putBoolean("modlock3", false).commit();
        Dialog dialog = moreApps(appList("{\"image\":\"i\",\"title\":\"Title 6\",\"pname\":\"com.remote.app6\"}"));

        assertEquals(View.GONE, dialog.findViewById(R.id.cl_install_lock3).getVisibility());
        dialog.findViewById(R.id.cl_install3).performClick();
        assertEquals(market("com.remote.app3"), nextStartedActivity().getDataString());
    }

    @Test
    public void appListMissingAKeyLeavesThePackageNamesUnchanged() {
        app.getSharedPreferences("modlock1", MODE_PRIVATE).edit().putBoolean("modlock1", false).commit();
        // Slot 6 here lacks its title; slots 1 to 5 still show their titles, but slot 1 keeps
        // com.telsatia.ughtankman instead of com.remote.app1.
        Dialog dialog = moreApps(appList("{\"image\":\"i\",\"pname\":\"com.remote.app6\"}"));

        assertEquals("Title 5", text(dialog, R.id.TextViewApp5));
        dialog.findViewById(R.id.cl_install1).performClick();
        assertEquals(market("com.telsatia.ughtankman"), nextStartedActivity().getDataString());
    }
}
