package com.telsatia.hankfnf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/** What every test of the app shares: no network, playable media, known ad settings. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    Application app;

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        // Clears any bodies left over and makes sure the one JVM-wide handler is in place before a
        // test adds its own.
        FakeWeb.install();
        // Every media source reports 200 000 ms and no preparation delay, so MediaPlayer can be
        // created for any sound the app loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200_000, 0));
        // Defaults: IronSource network with the image banner, both interstitials and the rate
        // dialog off.
        settings("ironsource", "false", "false", "false", "false");
    }

    @After
    public void stopServing() {
        // the next test's MyApp starts before its setUpApp
        FakeWeb.bodies.clear();
    }

    /** MyApp's ad settings are static, so each test sets the ones the screens read. */
    static void settings(String network, String imageBanner, String interAdmob, String interIs, String rateUs) {
        MyApp.NetworkAds = network;
        MyApp.ImageBanner = imageBanner;
        MyApp.ShowInterAdmob = interAdmob;
        MyApp.ShowInterIs = interIs;
        MyApp.RateUsDialog = rateUs;
    }

    static int drawableOf(View imageView) {
        // Returns the resource id the drawable was created from, which lets tests compare icons by
        // id.
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    Intent nextStartedActivity() {
        return shadowOf(app).getNextStartedActivity();
    }

    static String className(Intent intent) {
        // Null when nothing was started, so assertNull can check that no further start happened.
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
