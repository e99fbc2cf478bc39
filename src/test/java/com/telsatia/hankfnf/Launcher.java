package com.telsatia.hankfnf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as Android would: MyApp from the manifest, then MainActivity to
 * resumed, and prints what the home screen shows. Run by the README's start command; left out of
 * the test run. The remote settings server is not reached here, so MyApp keeps its defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // Without it the app's requests would leave the JVM.
        FakeWeb.install();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what onCreate and onResume posted to the main thread before the screen is read.
        ShadowLooper.idleMainLooper();
        System.out.println("Home screen: " + home.getClass().getSimpleName()
                + ", score " + ((TextView) home.findViewById(R.id.tvScore)).getText());
        ViewGroup banner = home.findViewById(R.id.relativeLayoutAds);
        // An ad view in relativeLayoutAds wins; otherwise a visible relativeLayoutAds2 means the
        // image banner is on.
        System.out.println("Banner: " + (banner.getChildCount() > 0
                ? banner.getChildAt(0).getClass().getSimpleName() + " (" + MyApp.NetworkAds + ")"
                : home.findViewById(R.id.relativeLayoutAds2).getVisibility() == View.VISIBLE
                        ? "image banner" : "none"));
    }
}
