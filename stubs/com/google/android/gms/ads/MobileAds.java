// Stand-in for Google Mobile Ads (AdMob; not served by the registries here). No ad network is
// reached: ads load at once and, when shown, close at once.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /**
     * Does nothing, unlike the real SDK, which starts initialising.
     */
    public static void initialize(Context context) {
    }
}
