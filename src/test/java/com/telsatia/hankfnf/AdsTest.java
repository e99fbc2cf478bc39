/*
 * Drives AdmobAds and IsAds under Robolectric and counts how many times the finished callbacks
 * run, pinning down which callback fires in each not-loaded or just-loaded case.
 */
package com.telsatia.hankfnf;

import android.app.Activity;

import com.telsatia.hankfnf.ads.AdmobAds;
import com.telsatia.hankfnf.ads.IsAds;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

/** The ad wrappers' paths for an ad that is not loaded. */
public class AdsTest extends AppTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets a fresh activity and a
     * counter starting at 0.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AtomicInteger finished = new AtomicInteger();

    @Test
    public void admobWithoutAnInterstitialStillRunsTheCallbackOnce() {
        new AdmobAds(activity).showInter(finished::incrementAndGet);
        assertEquals(1, finished.get());
    }

    @Test
    public void admobWithoutARewardedAdRunsNoCallbackButLoadsOne() {
        AdmobAds admobAds = new AdmobAds(activity);
        // The first call finds no rewarded ad and only starts a load; the second expects that load
        // to have produced an ad whose reward runs the callback once.
        admobAds.showRewarded2(finished::incrementAndGet);
        assertEquals(0, finished.get());
        admobAds.showRewarded2(finished::incrementAndGet);
        assertEquals(1, finished.get());
    }

    @Test
    public void ironSourceWithoutAnInterstitialStillRunsTheCallbackOnce() {
        IsAds isAds = new IsAds(activity);
        isAds.loadInter(finished::incrementAndGet);
        // The +100 tells the callbacks apart: a count of 1 means the callback given to loadInter
        // ran once and the one given to showInter did not run.
        isAds.showInter(() -> finished.addAndGet(100));
        assertEquals(1, finished.get());

        // Whichever branch showInter takes here, it adds 1, so the count reaches 2.
        isAds.showInter(finished::incrementAndGet);
        assertEquals(2, finished.get());
    }

    @Test
    public void ironSourceWithoutARewardedVideoRunsNoCallbackButLoadsOne() {
        IsAds isAds = new IsAds(activity);
        isAds.loadRewarded2();
        isAds.showRewarded2(finished::incrementAndGet);
        assertEquals(1, finished.get());

        // After one rewarded show the video is no longer available, so this call only loads again
        // and the count stays 1; the next call shows the new video.
        isAds.showRewarded2(finished::incrementAndGet);
        assertEquals(1, finished.get());
        isAds.showRewarded2(finished::incrementAndGet);
        assertEquals(2, finished.get());
    }
}
