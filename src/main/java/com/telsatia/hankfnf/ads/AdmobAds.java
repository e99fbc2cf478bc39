package com.telsatia.hankfnf.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.telsatia.hankfnf.MyApp;

/**
 * AdMob banner, interstitial and rewarded ads for one activity, with the ad units from MyApp.
 * After an interstitial or rewarded ad has been shown, the next one is loaded.
 */
public class AdmobAds {
    private final Activity activity;
    private InterstitialAd mInterstitialAd;
    private RewardedAd mRewardedAd2;

    public AdmobAds(Activity activity) {
        this.activity = activity;
        // Runs on every construction, once for each screen that creates an AdmobAds.
        MobileAds.initialize(activity);
    }

    public void showBanner(RelativeLayout adContainer) {
        // Each call adds a new AdView to the container.
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MyApp.BannerAdmob);
        adContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void loadInter() {
        InterstitialAd.load(activity, MyApp.InterstitialAdmob, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Only a successful load is kept; after a failure the field keeps its
                        // value and showInter falls back to running the callback.
                        mInterstitialAd = interstitialAd;
                    }
                });
    }

    /**
     * The callback runs when the interstitial closes, or at once when none is loaded.
     */
    public void showInter(IsAds.AdFinished adFinished) {
        if (mInterstitialAd == null) {
            adFinished.onAdFinished();
            return;
        }
        // The field is cleared before showing, so a second call while the ad is up runs its
        // callback at once instead of reusing this ad.
        InterstitialAd interstitialAd = mInterstitialAd;
        mInterstitialAd = null;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The game goes on first; the next interstitial loads in the background.
                adFinished.onAdFinished();
                loadInter();
            }
        });
        interstitialAd.show(activity);
    }

    public void loadRewarded2() {
        RewardedAd.load(activity, MyApp.RewardedAdmob2, new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        // Only a successful load is kept; until one arrives showRewarded2 only
                        // starts new loads.
                        mRewardedAd2 = rewardedAd;
                    }
                });
    }

    /**
     * The callback runs only when the user earned the reward. With no ad loaded it does not run,
     * and a new load starts.
     */
    public void showRewarded2(IsAds.AdFinished adFinished) {
        if (mRewardedAd2 == null) {
            loadRewarded2();
            return;
        }
        RewardedAd rewardedAd = mRewardedAd2;
        // Cleared before showing, so each loaded ad is shown at most once.
        mRewardedAd2 = null;
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The next rewarded ad loads on dismissal whether or not the reward was earned.
                loadRewarded2();
            }
        });
        // The reward listener, not the dismiss callback, runs adFinished, so closing early grants
        // nothing.
        rewardedAd.show(activity, rewardItem -> adFinished.onAdFinished());
    }
}
