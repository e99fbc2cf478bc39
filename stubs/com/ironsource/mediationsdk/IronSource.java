// Stand-in for the ironSource mediation SDK (not served by the registries here). No ad network is
// reached: a banner is an empty view, an interstitial or rewarded video loads at once and, when
// shown, reports at once that it closed (an interstitial) or that the reward was earned (a
// rewarded video). One ad of each kind is held at a time, and showing it uses it up.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, BANNER }

    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;

    private IronSource() {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        interstitialReady = true;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /**
     * With no ad ready nothing happens here. The real SDK reports a failed show to the listener.
     */
    public static void showInterstitial(String placementName) {
        if (interstitialReady) {
            interstitialReady = false;
            interstitialListener.onInterstitialAdClosed();
        }
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void loadRewardedVideo() {
        rewardedVideoAvailable = true;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo(String placementName) {
        if (rewardedVideoAvailable) {
            rewardedVideoAvailable = false;
            rewardedVideoListener.onRewardedVideoAdRewarded(new Placement());
        }
    }
}
