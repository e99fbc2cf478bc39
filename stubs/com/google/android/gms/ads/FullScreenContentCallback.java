// Stand-in for Google Mobile Ads (AdMob; not served by the registries here).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
