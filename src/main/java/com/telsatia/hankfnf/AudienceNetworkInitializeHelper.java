package com.telsatia.hankfnf;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Initialises the Audience Network SDK once per process; MyApp.onCreate calls it at app start.
 */
public class AudienceNetworkInitializeHelper implements AudienceNetworkAds.InitListener {

    /**
     * Checking isInitialized first means a second call does nothing, so a repeated app start does
     * not initialise the SDK again.
     */
    static void initialize(Context context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.buildInitSettings(context)
                    .withInitListener(new AudienceNetworkInitializeHelper())
                    .initialize();
        }
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        // The message is logged whether initialisation succeeded or failed; nothing else reacts to
        // the result.
        Log.d("AudienceNetwork", result.getMessage());
    }
}
