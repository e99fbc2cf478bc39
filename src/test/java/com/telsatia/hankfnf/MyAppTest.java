/*
 * Runs MyApp.onCreate again with a settings JSON served by FakeWeb, waits for the request queue to
 * finish the request, and checks which of MyApp's static ad fields changed. One test fills every
 * field of AdsController and the other sends a response without it.
 */
package com.telsatia.hankfnf;

import com.android.volley.RequestQueue;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;

public class MyAppTest extends AppTest {

    private void startWithSettings(String json) {
        // The settings body is served before onCreate so that the request onCreate queues finds
        // it.
        FakeWeb.bodies.put(CustomUtils.jsonFileUrl, json);
        MyApp myApp = (MyApp) app;
        myApp.onCreate();
        AtomicBoolean finished = new AtomicBoolean();
        // The listener is added after onCreate has queued the request; FakeWeb.await idles the
        // main looper while polling, so the finished flag ends the wait.
        myApp.requestQueue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                finished.set(true);
            }
        });
        FakeWeb.await(finished::get);
    }

    @Test
    public void adSettingsFromTheServerReachMyApp() {
        // Builds {"data":{"AdsController":{...}}} where each of the 17 keys maps to its own name
        // plus "-remote", for example "AppKey":"AppKey-remote".
        StringBuilder json = new StringBuilder("{\"data\":{\"AdsController\":{");
        String[] keys = {"NetworkAds", "BannerAdmob", "ShowInterAdmob", "InterstitialAdmob", "RewardedAdmob1",
                "RewardedAdmob2", "AppKey", "BannerIronsource", "ShowInterIs", "InterstitialIronsource",
                "RewardedIronsource1", "RewardedIronsource2", "ImageBanner", "ImageBannerImg", "ImageBannerUrl",
                "RateUsDialog", "RateUsMessage"};
        for (String key : keys) {
            json.append('"').append(key).append("\":\"").append(key).append("-remote\",");
        }
        // Drops the comma after the last pair before the three closing braces are added.
        json.setLength(json.length() - 1);
        startWithSettings(json.append("}}}").toString());

        // Checks a sample of 7 of the 17 keys, from the network choice through to the rate-us
        // message.
        assertEquals("NetworkAds-remote", MyApp.NetworkAds);
        assertEquals("BannerAdmob-remote", MyApp.BannerAdmob);
        assertEquals("AppKey-remote", MyApp.AppKey);
        assertEquals("ShowInterIs-remote", MyApp.ShowInterIs);
        assertEquals("RewardedIronsource2-remote", MyApp.RewardedIronsource2);
        assertEquals("ImageBannerUrl-remote", MyApp.ImageBannerUrl);
        assertEquals("RateUsMessage-remote", MyApp.RateUsMessage);
    }

    @Test
    public void aResponseWithoutAdsControllerLeavesTheDefaults() {
        // A marker value set before the request shows whether the response overwrote the field.
        MyApp.BannerAdmob = "banner-before";
        startWithSettings("{\"data\":{\"Other\":{\"NetworkAds\":\"admob\"}}}");

        // "ironsource" is the NetworkAds value that setUpApp set, so both fields keep what they
        // had before the request.
        assertEquals("ironsource", MyApp.NetworkAds);
        assertEquals("banner-before", MyApp.BannerAdmob);
    }
}
