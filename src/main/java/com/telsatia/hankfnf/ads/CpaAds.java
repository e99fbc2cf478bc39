/*
 * Holds only the activity, which serves both as Glide's lifecycle scope and as the context that
 * starts the view intent; each showBanner call replaces the ImageView's picture and click
 * listener.
 */
package com.telsatia.hankfnf.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telsatia.hankfnf.MyApp;

/**
 * The app's own image banner: the picture at MyApp.ImageBannerImg, opening MyApp.ImageBannerUrl
 * when tapped.
 */
public class CpaAds {
    private final Activity activity;

    public CpaAds(Activity activity) {
        this.activity = activity;
    }

    public void showBanner(ImageView imageBanner) {
        Glide.with(activity).load(MyApp.ImageBannerImg).into(imageBanner);
        // The URL is read when the banner is tapped, not when showBanner runs, so a later change
        // to MyApp.ImageBannerUrl still reaches the next tap.
        imageBanner.setOnClickListener(view -> activity.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(MyApp.ImageBannerUrl))));
    }
}
