package com.telsatia.hankfnf.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.telsatia.hankfnf.MyApp;

/**
 * IronSource banner, interstitial and rewarded ads for one activity, with the app key and
 * placements from MyApp. IronSource has one listener of each kind for the whole app, so this
 * wrapper sets itself as the listener each time it loads or shows an ad.
 */
public class IsAds implements InterstitialListener, RewardedVideoListener {

    public interface AdFinished {
        void onAdFinished();
    }

    private final Activity activity;
    private AdFinished interFinished;
    private AdFinished rewardedFinished;

    public IsAds(Activity activity) {
        this.activity = activity;
        // Registers all three ad units on every construction, with the same app key each time.
        IronSource.init(activity, MyApp.AppKey, IronSource.AD_UNIT.BANNER,
                IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO);
    }

    public void showBanner(RelativeLayout adContainer) {
        IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        // Each call adds a new banner layout to the container.
        adContainer.addView(banner);
        IronSource.loadBanner(banner, MyApp.BannerIronsource);
    }

    /**
     * The callback given here runs when the interstitial closes.
     */
    public void loadInter(AdFinished adFinished) {
        // Kept until the next loadInter; whenever an interstitial closes, this callback runs.
        interFinished = adFinished;
        // Set again here because another IsAds instance may have taken the app-wide listener
        // meanwhile.
        IronSource.setInterstitialListener(this);
        IronSource.loadInterstitial();
    }

    /**
     * Shows the interstitial when it is ready; otherwise this callback runs at once.
     */
    public void showInter(AdFinished adFinished) {
        // When the ad is ready, the callback given here is not used; closing runs the one from
        // loadInter instead.
        if (IronSource.isInterstitialReady()) {
            IronSource.setInterstitialListener(this);
            IronSource.showInterstitial(MyApp.InterstitialIronsource);
        } else {
            adFinished.onAdFinished();
        }
    }

    @Override
    public void onInterstitialAdClosed() {
        // Without an earlier loadInter, closing the ad runs nothing.
        if (interFinished != null) {
            interFinished.onAdFinished();
        }
    }

    public void loadRewarded2() {
        IronSource.setRewardedVideoListener(this);
        IronSource.loadRewardedVideo();
    }

    /**
     * The callback runs only when the reward is earned. With no video available it does not run,
     * and a new load starts.
     */
    public void showRewarded2(AdFinished adFinished) {
        if (IronSource.isRewardedVideoAvailable()) {
            // Set only when a video is actually shown, so the reward callback belongs to this
            // show.
            rewardedFinished = adFinished;
            IronSource.setRewardedVideoListener(this);
            IronSource.showRewardedVideo(MyApp.RewardedIronsource2);
        } else {
            // The callback is dropped here; the user has to try again once the video is loaded.
            loadRewarded2();
        }
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // Runs only for a reward, not when the video is closed.
        rewardedFinished.onAdFinished();
    }
}
