/*
 * Runs the app's main menu screen. Flags read from MyApp choose how the banner is shown and which
 * ad network preloads interstitial and rewarded ads. A background service, service1, runs while
 * the screen is visible and is stopped on pause or when the game screen is launched. The stored
 * score is reloaded on every resume. A six-entry app-list dialog takes its images, titles and
 * package names from JSON fetched with Volley. Each entry stays locked by a boolean in
 * SharedPreferences until a rewarded-ad callback clears it, and then it opens that package's store
 * page. Privacy and rate dialogs round out the menu.
 */
package com.telsatia.hankfnf;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ironsource.mediationsdk.IronSource;
import com.telsatia.hankfnf.ads.AdmobAds;
import com.telsatia.hankfnf.ads.CpaAds;
import com.telsatia.hankfnf.ads.IsAds;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every view lookup needs the layout set in onCreate first. The Dialog fields are created once
 * there and reused on each open. All work runs on the main thread, including the Volley response
 * that fills the app-list dialog.
 */
public class MainActivity extends Activity {
    private LottieAnimationView animationView;
    private ImageView btnPrivacy;
    private ImageView btnSound;
    private ImageView btnRateUs;
    /**
     * Clicking this animation opens the app-list dialog.
     */
    private LottieAnimationView btnDown;
    AudioManager mAudioManager;

    /**
     * Dialog instances live for the whole activity, so showing one again reuses the same window.
     */
    Dialog dialog;
    /**
     * Its layout is set once in onCreate, before setDownJsonData looks up its views.
     * openDownDialog only wires listeners on it and shows it.
     */
    Dialog dialogDown;
    Dialog dialogRate;

    private TextView textView1;

    /**
     * Buffer for the privacy text. openPrivacyDialog refills it on each open.
     */
    StringBuilder text = new StringBuilder();

    /**
     * Tracks whether this screen has muted the music stream. onCreate sets it from the current
     * volume, and the sound button flips it.
     */
    boolean mute;
    /**
     * Shared by soundBtn and soundBgPlay. Each call replaces it with a new player, so it refers to
     * whichever of the two ran last.
     */
    public SoundPoolPlayer mPlayer;
    public SoundPoolPlayer mPlayer2;


    private RelativeLayout mAdView;
    private ImageView imgViewAdsCpa;

    AdmobAds admobAds;
    IsAds isAds;
    CpaAds cpaAds;

    /**
     * true means the matching entry in the app-list dialog is locked. These are read only once, in
     * onCreate. An unlock committed later does not change them until the activity is created
     * again, so openDownDialog hides the lock overlay directly after a reward.
     */
    boolean modLocker1, modLocker2, modLocker3, modLocker4, modLocker5, modLocker6;
    /**
     * Loaded in onResume from the "allscore" preferences and shown in tvScore. It also decides
     * whether the rate dialog opens.
     */
    private int score;
    private RewardedAd mRewardedAd1;
    private RewardedAd mRewardedAd2;
    private RewardedAd mRewardedAd3;
    private RewardedAd mRewardedAd4;
    private RewardedAd mRewardedAd5;
    private RewardedAd mRewardedAd6;
    Dialog dialogrewardads;


    /**
     * Play Store package ids for entries 1 to 6 of the app-list dialog. The initializer sets
     * defaults. A successful JSON response replaces them. Click handlers read them when clicked,
     * not when wired, so a late response still changes where the links go.
     */
    String packgname, packgname2, packgname3, packgname4, packgname5, packgname6;

    /**
     * Created in onCreate before setDownJsonData adds its request, which would fail on a null
     * queue.
     */
    private RequestQueue mQueue;

    {
        // The instance initializer runs during construction, before onCreate, so every package id
        // has a value before any click or network reply.
        score = 0;


        // Default for entry 1, used until the JSON "pname" of app1 replaces it or for good if the
        // request fails.
        packgname = "com.telsatia.ughtankman";


        packgname2 = "com.telsatia.hankfnf";


        packgname3 = "com.telsatia.hankfnf";


        packgname4 = "com.telsatia.ruvfnf";


        packgname5 = "com.telsatia.hankfnfmods";


        packgname6 = "com.telsatia.fnftaki";

    }


    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below. Otherwise the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // One queue per activity. It must exist before the setDownJsonData call further down.
        mQueue = Volley.newRequestQueue(this);

        admobAds = new AdmobAds(this);
        cpaAds = new CpaAds(this);
        isAds = new IsAds(this);

        mAdView = findViewById(R.id.relativeLayoutAds);
        imgViewAdsCpa = findViewById(R.id.relativeLayoutAds2);

        // Banner choice. If ImageBanner is "false" in any letter case, a network banner goes into
        // the layout: AdMob when NetworkAds is "admob", IronSource for any other value. Any other
        // ImageBanner value shows the image view and hands it to CpaAds. Example: ImageBanner
        // "FALSE" with NetworkAds "unity" takes the IronSource banner path.
        if (MyApp.ImageBanner.equalsIgnoreCase("false")) {
            if (MyApp.NetworkAds.equalsIgnoreCase("admob")) {
                admobAds.showBanner(mAdView);
            } else {
                isAds.showBanner(mAdView);
            }

        } else {
            imgViewAdsCpa.setVisibility(View.VISIBLE);
            cpaAds.showBanner(imgViewAdsCpa);
        }

        // Preloads ads on the network that NetworkAds selects, so they can be shown from click
        // handlers later. The AdMob interstitial is loaded only when ShowInterAdmob is "true".
        if (MyApp.NetworkAds.equalsIgnoreCase("admob")) {
            admobAds.loadRewarded2();
            if (MyApp.ShowInterAdmob.equalsIgnoreCase("true")) {
                admobAds.loadInter();
            }
        } else {
            if (MyApp.ShowInterIs.equalsIgnoreCase("true")) {
                // This callback repeats the start-game steps of the play button. When IsAds runs
                // it is decided inside IsAds. It refers to MainActivity through this, because the
                // lambda has no this of its own.
                isAds.loadInter(() -> {

                    soundBtnStart();
                    animationView.pauseAnimation();

                    stopService(new Intent(MainActivity.this, service1.class));

                    Intent intent = new Intent(this, PlayingActivity.class);
                    startActivity(intent);
                });
            }

            // Rewarded ads are loaded for the IronSource path whatever the interstitial flag says.
            // The app-list unlocks rely on them.
            isAds.loadRewarded2();

        }


        // onResume also starts the service, so this call and that one come one after the other on
        // first launch.
        startService(new Intent(this, service1.class));

        btnPrivacy = findViewById(R.id.img_privacy);
        btnRateUs = findViewById(R.id.imgRateUs);
        btnSound = findViewById(R.id.imageView5);
        animationView = findViewById(R.id.animationView2);
        btnDown = findViewById(R.id.animationViewDown);


        // Each dialog is built once here and reused. The rate and privacy dialogs get their
        // layouts set again on each open.
        dialog = new Dialog(this);
        dialogRate = new Dialog(this);
        dialogDown = new Dialog(this);
        dialogrewardads = new Dialog(this);

        // A missing key reads as true, so on a fresh install all six entries start locked. Each
        // flag is stored in its own preferences file whose name is the same as its key.
        modLocker1 = getSharedPreferences("modlock1", MODE_PRIVATE)
                .getBoolean("modlock1", true);

        modLocker2 = getSharedPreferences("modlock2", MODE_PRIVATE)
                .getBoolean("modlock2", true);

        modLocker3 = getSharedPreferences("modlock3", MODE_PRIVATE)
                .getBoolean("modlock3", true);

        modLocker4 = getSharedPreferences("modlock4", MODE_PRIVATE)
                .getBoolean("modlock4", true);

        modLocker5 = getSharedPreferences("modlock5", MODE_PRIVATE)
                .getBoolean("modlock5", true);

        modLocker6 = getSharedPreferences("modlock6", MODE_PRIVATE)
                .getBoolean("modlock6", true);


        // Inflated here, not in openDownDialog, so the views passed to setDownJsonData already
        // exist when the asynchronous response arrives. The transparent background lets the
        // layout's own shape show.
        dialogDown.setContentView(R.layout.down_apps2);
        dialogDown.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Arguments go in image, title pairs for entries 1 to 6. The request only starts loading
        // here, and the views are filled when the response comes back.
        setDownJsonData(
                dialogDown.findViewById(R.id.imageView1),
                dialogDown.findViewById(R.id.TextViewApp1),

                dialogDown.findViewById(R.id.imageView2),
                dialogDown.findViewById(R.id.TextViewApp2),

                dialogDown.findViewById(R.id.imageView3),
                dialogDown.findViewById(R.id.TextViewApp3),

                dialogDown.findViewById(R.id.imageView4),
                dialogDown.findViewById(R.id.TextViewApp4),

                dialogDown.findViewById(R.id.imageView5),
                dialogDown.findViewById(R.id.TextViewApp5),

                dialogDown.findViewById(R.id.imageView6),
                dialogDown.findViewById(R.id.TextViewApp6)
        );


        //sound
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Mute state is inferred from the music stream volume, not from its mute setting. A volume
        // of 0 counts as muted and shows the off icon. Any volume above 0 shows the on icon.
        if (mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            mute = true;
            btnSound.setImageResource(R.drawable.ic_vol_off);
        } else {
            mute = false;
            btnSound.setImageResource(R.drawable.ic_vol_on);
        }


        btnSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click sound is played before the stream's mute state changes.
                soundBtn();
                if (mute == false) {
                    // setStreamMute changes the device's music stream, not just this app. The icon
                    // and mute are updated together so the next click goes the other way.
                    mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
                    btnSound.setImageResource(R.drawable.ic_vol_off);
                    mute = true;
                } else {
                    mAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
                    btnSound.setImageResource(R.drawable.ic_vol_on);
                    mute = false;
                }
            }

        });


        btnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundBtn();
                openDownDialog();
            }
        });

        btnRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundBtn();
                openRateUsDialog();
            }
        });

        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundBtn();
                openPrivacyDialog();
            }
        });

        // Play button. If either interstitial flag is "true", the start-game steps run inside the
        // ad callback of each enabled network. Otherwise they run at once.
        animationView.setOnClickListener(view -> {

            if (MyApp.ShowInterAdmob.equalsIgnoreCase("true") || MyApp.ShowInterIs.equalsIgnoreCase("true")) {

                if (MyApp.ShowInterAdmob.equalsIgnoreCase("true")) {
                    // The start-game steps are passed as a callback, so the game launches only
                    // when AdmobAds runs it.
                    admobAds.showInter(() -> {
                        soundBtnStart();
                        animationView.pauseAnimation();

                        stopService(new Intent(MainActivity.this, service1.class));


                        Intent intent = new Intent(MainActivity.this, PlayingActivity.class);
                        startActivity(intent);

                    });
                }

                if (MyApp.ShowInterIs.equalsIgnoreCase("true")) {
                    // Same start-game callback for the IronSource interstitial. IsAds decides when
                    // it runs.
                    isAds.showInter(() -> {

                        soundBtnStart();
                        animationView.pauseAnimation();

                        stopService(new Intent(MainActivity.this, service1.class));


                        Intent intent = new Intent(MainActivity.this, PlayingActivity.class);
                        startActivity(intent);
                    });
                }
            } else {

                // Start-game steps without an ad: play the start sound, pause the menu animation
                // (onResume plays it again), stop the background service, then open
                // PlayingActivity.
                soundBtnStart();
                animationView.pauseAnimation();

                stopService(new Intent(MainActivity.this, service1.class));


                Intent intent = new Intent(MainActivity.this, PlayingActivity.class);
                startActivity(intent);
            }

        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // IronSource is told of pause and resume through these lifecycle calls.
        IronSource.onPause(this);
        // Stops the background service whenever the screen leaves the foreground. onResume starts
        // it again.
        stopService(new Intent(MainActivity.this, service1.class));

    }

    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);

        // Read on every resume, so a score saved while in PlayingActivity shows up when the user
        // comes back. A missing key gives 0.
        SharedPreferences prefsscore = getSharedPreferences("allscore", MODE_PRIVATE);
        score = prefsscore.getInt("allscore", 0); //0 is the default value
        TextView tvScore = findViewById(R.id.tvScore);
        tvScore.setText(String.valueOf(score));


        // Opens the rate dialog on each resume while the score is above 0 and RateUsDialog is
        // "true". With a score of 0 it never opens here.
        if (score > 0) {
            if (MyApp.RateUsDialog.equalsIgnoreCase("true")) {
                openRateUsDialog();
            }
        }


        // Restarts the animation that the start-game steps paused.
        animationView.playAnimation();

        startService(new Intent(this, service1.class));
    }

    /**
     * Wires the close button and the six entry slots, then shows the dialog. setOnClickListener
     * replaces any earlier listener, so opening the dialog again does not stack handlers.
     */
    private void openDownDialog() {

        ImageView img = dialogDown.findViewById(R.id.imageViewClose2);
        img.setImageResource(R.drawable.icon_close);
        img.setOnClickListener(v -> {
            dialogDown.dismiss();
        });

        // Each slot has a lock overlay (cl_install_lockN), the install area under it
        // (cl_installN), and an image that shows a loading GIF while a rewarded ad is pending.
        ConstraintLayout btnInstall1 = dialogDown.findViewById(R.id.cl_install_lock1);
        ConstraintLayout btnInstall01 = dialogDown.findViewById(R.id.cl_install1);
        ImageView imgbtnld1 = dialogDown.findViewById(R.id.imageViewlock1);


        // Unlocked slot: the overlay is hidden and the install area opens the store. Locked slot:
        // only the overlay gets a listener, and it asks for a rewarded ad first.
        if (!modLocker1) {

            btnInstall1.setVisibility(View.GONE);

            btnInstall01.setOnClickListener(v -> {
                // Tries the market: scheme first. If no app handles it, startActivity throws, and
                // the https listing URL is opened instead. packgname is read now, so the JSON
                // value is used once it has loaded.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + packgname));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname));
                    startActivity(intent);
                }
            });
        } else {

            btnInstall1.setOnClickListener(v -> {
                if (MyApp.NetworkAds.equalsIgnoreCase("admob")) {

                    // The unlock is stored inside the callback that AdmobAds runs. commit writes
                    // synchronously, so the flag is on disk before the store activity starts.
                    // Hiding the overlay then shows the slot unlocked in this dialog, even though
                    // modLocker1 in memory stays true.
                    admobAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock1", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock1", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname));
                            startActivity(intent);
                        }
                        btnInstall1.setVisibility(View.GONE);
                    });
                } else {
                    // On the IronSource path, a loading GIF goes into the lock image while the ad
                    // is pending. The AdMob path does not show it.
                    Glide.with(v.getContext()).asGif().load(R.drawable.loading).into(imgbtnld1);

                    // Same unlock steps as the AdMob branch, here in the IsAds rewarded callback:
                    // store false for modlock1, open the store page, hide the overlay.
                    isAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock1", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock1", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname));
                            startActivity(intent);
                        }
                        btnInstall1.setVisibility(View.GONE);
                    });

                }
            });

        }

        // Slot 2 follows the slot 1 pattern with modLocker2, the "modlock2" preference and
        // packgname2.
        ConstraintLayout btnInstall2 = dialogDown.findViewById(R.id.cl_install_lock2);
        ConstraintLayout btnInstall02 = dialogDown.findViewById(R.id.cl_install2);
        ImageView imgbtnld2 = dialogDown.findViewById(R.id.imageViewlock2);

        // An unlocked slot hides its overlay and links the install area straight to the store.
        if (!modLocker2) {

            btnInstall2.setVisibility(View.GONE);

            btnInstall02.setOnClickListener(v -> {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + packgname2));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname2));
                    startActivity(intent);
                }

            });
        } else {

            // A locked slot gets its reward-gated unlock from the network chosen by NetworkAds.
            btnInstall2.setOnClickListener(v -> {
                if (MyApp.NetworkAds.equalsIgnoreCase("admob")) {

                    admobAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock2", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock2", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname2));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname2));
                            startActivity(intent);
                        }
                        btnInstall2.setVisibility(View.GONE);
                    });
                } else {
                    Glide.with(v.getContext()).asGif().load(R.drawable.loading).into(imgbtnld2);

                    isAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock2", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock2", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname2));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname2));
                            startActivity(intent);
                        }
                        btnInstall2.setVisibility(View.GONE);
                    });
                }
            });
        }

        //    3
        ConstraintLayout btnInstall3 = dialogDown.findViewById(R.id.cl_install_lock3);
        // Slot 3 follows the same pattern with modLocker3, the "modlock3" preference and
        // packgname3.
        ConstraintLayout btnInstall03 = dialogDown.findViewById(R.id.cl_install3);
        ImageView imgbtnld3 = dialogDown.findViewById(R.id.imageViewlock3);

        if (!modLocker3) {

            btnInstall3.setVisibility(View.GONE);

            btnInstall03.setOnClickListener(v -> {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + packgname3));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname3));
                    startActivity(intent);
                }

            });
        } else {

            btnInstall3.setOnClickListener(v -> {
                if (MyApp.NetworkAds.equalsIgnoreCase("admob")) {

                    admobAds.showRewarded2(() -> {
                        // Commits the unlock before leaving for the store, so it is kept even if
                        // this activity is destroyed.
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock3", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock3", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname3));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname3));
                            startActivity(intent);
                        }
                        btnInstall3.setVisibility(View.GONE);
                    });
                } else {
                    Glide.with(v.getContext()).asGif().load(R.drawable.loading).into(imgbtnld3);

                    isAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock3", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock3", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname3));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname3));
                            startActivity(intent);
                        }
                        btnInstall3.setVisibility(View.GONE);
                    });
                }
            });
        }

        //    4
        ConstraintLayout btnInstall4 = dialogDown.findViewById(R.id.cl_install_lock4);
        // Slot 4 follows the same pattern with modLocker4, the "modlock4" preference and
        // packgname4.
        ConstraintLayout btnInstall04 = dialogDown.findViewById(R.id.cl_install4);
        ImageView imgbtnld4 = dialogDown.findViewById(R.id.imageViewlock4);

        if (!modLocker4) {

            btnInstall4.setVisibility(View.GONE);

            btnInstall04.setOnClickListener(v -> {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + packgname4));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname4));
                    startActivity(intent);
                }

            });
        } else {

            btnInstall4.setOnClickListener(v -> {
                if (MyApp.NetworkAds.equalsIgnoreCase("admob")) {

                    admobAds.showRewarded2(() -> {
                        // The preference write has to name the same file and key that onCreate
                        // reads ("modlock4"), or the unlock would not survive a restart.
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock4", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock4", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname4));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname4));
                            startActivity(intent);
                        }
                        btnInstall4.setVisibility(View.GONE);
                    });
                } else {
                    Glide.with(v.getContext()).asGif().load(R.drawable.loading).into(imgbtnld4);

                    isAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock4", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock4", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname4));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname4));
                            startActivity(intent);
                        }
                        btnInstall4.setVisibility(View.GONE);
                    });
                }
            });
        }

//    5
        ConstraintLayout btnInstall5 = dialogDown.findViewById(R.id.cl_install_lock5);
        // Slot 5 follows the same pattern with modLocker5, the "modlock5" preference and
        // packgname5.
        ConstraintLayout btnInstall05 = dialogDown.findViewById(R.id.cl_install5);
        ImageView imgbtnld5 = dialogDown.findViewById(R.id.imageViewlock5);

        if (!modLocker5) {

            btnInstall5.setVisibility(View.GONE);

            btnInstall05.setOnClickListener(v -> {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + packgname5));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname5));
                    startActivity(intent);
                }

            });
        } else {

            btnInstall5.setOnClickListener(v -> {
                if (MyApp.NetworkAds.equalsIgnoreCase("admob")) {

                    admobAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock5", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock5", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname5));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname5));
                            startActivity(intent);
                        }
                        btnInstall5.setVisibility(View.GONE);
                    });
                } else {
                    // The loading GIF goes into this slot's own lock image, imageViewlock5.
                    Glide.with(v.getContext()).asGif().load(R.drawable.loading).into(imgbtnld5);

                    isAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock5", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock5", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname5));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname5));
                            startActivity(intent);
                        }
                        btnInstall5.setVisibility(View.GONE);
                    });
                }
            });
        }

        //    6
        ConstraintLayout btnInstall6 = dialogDown.findViewById(R.id.cl_install_lock6);
        // Slot 6 follows the same pattern with modLocker6, the "modlock6" preference and
        // packgname6.
        ConstraintLayout btnInstall06 = dialogDown.findViewById(R.id.cl_install6);
        ImageView imgbtnld6 = dialogDown.findViewById(R.id.imageViewlock6);

        if (!modLocker6) {

            btnInstall6.setVisibility(View.GONE);

            btnInstall06.setOnClickListener(v -> {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + packgname6));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname6));
                    startActivity(intent);
                }

            });
        } else {

            btnInstall6.setOnClickListener(v -> {
                if (MyApp.NetworkAds.equalsIgnoreCase("admob")) {

                    admobAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock6", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock6", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname6));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname6));
                            startActivity(intent);
                        }
                        // Hides the overlay on the shared dialog instance. Later opens in the same
                        // activity do not make it visible again, because the locked branch never
                        // resets visibility.
                        btnInstall6.setVisibility(View.GONE);
                    });
                } else {
                    Glide.with(v.getContext()).asGif().load(R.drawable.loading).into(imgbtnld6);

                    isAds.showRewarded2(() -> {
                        SharedPreferences.Editor preferencesEditor = getSharedPreferences("modlock6", MODE_PRIVATE).edit();
                        preferencesEditor.putBoolean("modlock6", false);
                        preferencesEditor.commit();

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=" + packgname6));
                            startActivity(intent);
                        } catch (Exception e) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packgname6));
                            startActivity(intent);
                        }
                        btnInstall6.setVisibility(View.GONE);
                    });
                }
            });
        }


        // Shown after all listeners are wired. Titles and images may still be layout defaults if
        // the JSON has not arrived yet.
        dialogDown.show();

    }

    /**
     * Sets the layout again on each open, so the views and listeners are new every time. The
     * message text comes from MyApp.RateUsMessage.
     */
    private void openRateUsDialog() {

        dialogRate.setContentView(R.layout.rate_dialog);
        dialogRate.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        ImageView img = dialogRate.findViewById(R.id.imageViewClose2);
        img.setImageResource(R.drawable.icon_close);

        Button btnRate = dialogRate.findViewById(R.id.btn_rate);
        TextView txt2 = dialogRate.findViewById(R.id.textView2);

        txt2.setText(MyApp.RateUsMessage);


        //close button
        img.setOnClickListener(view -> {

            dialogRate.dismiss();
        });

        // Opens this app's own store listing, with the same market-then-https fallback as the
        // app-list entries, then closes the dialog.
        btnRate.setOnClickListener(view -> {

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.telsatia.hankfnf"));
                startActivity(intent);
            } catch (Exception e) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.telsatia.hankfnf"));
                startActivity(intent);
            }

            dialogRate.dismiss();
        });

        dialogRate.show();
    }

    /**
     * Fills the privacy dialog from the privacy.txt asset and wires both the close icon and the
     * agree button to dismiss it.
     */
    private void openPrivacyDialog() {

        dialog.setContentView(R.layout.privacy_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView img = dialog.findViewById(R.id.imageViewClose);
        img.setImageResource(R.drawable.icon_close);

        ImageView img2 = dialog.findViewById(R.id.imageView2);
        img2.setImageResource(R.drawable.privacy);

        Button btncanceldialog = dialog.findViewById(R.id.btn_agree);


        textView1 = dialog.findViewById(R.id.textView4);

        // start from an empty buffer so reopening the dialog does not repeat the text
        text.setLength(0);

        // try-with-resources closes the reader even when reading fails partway.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("privacy.txt")))) {
            String line;

            while ((line = in.readLine()) != null) {
                // Each line gets a '\n' after it. A file holding "a\nb" becomes "a\nb\n", with a
                // trailing newline even if the file had none.
                text.append(line);
                text.append('\n');
            }
        } catch (IOException e) {
            // On a read error the user sees a toast, and the text read so far is kept.
            Toast.makeText(getApplicationContext(), "Error reading file!", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
        // Set even after an error, so the view shows the partial or empty buffer, not old content.
        textView1.setText(text);

        img.setOnClickListener(view -> {
            dialog.dismiss();
        });

        btncanceldialog.setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Each click creates a new SoundPoolPlayer and replaces mPlayer. The completion listener only
     * logs.
     */
    public void soundBtn() {
        mPlayer = SoundPoolPlayer.create(this, R.raw.sound_btn);
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.d("debug", "completed");
            }
        });

        mPlayer.play();
    }

    /**
     * Start sound for launching the game. It has its own field, so it does not replace the
     * click-sound player.
     */
    public void soundBtnStart() {
        mPlayer2 = SoundPoolPlayer.create(this, R.raw.sound_play);
        mPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.d("debug", "completed");
            }
        });

        mPlayer2.play();
    }

    /**
     * Uses the same field as soundBtn, so calling one replaces the player the other stored.
     */
    public void soundBgPlay() {
        mPlayer = SoundPoolPlayer.create(this, R.raw.sound_main);
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.d("debug", "completed");
            }
        });

        mPlayer.play();
    }

    /**
     * Returns true when a running service's class name equals the fully qualified name of
     * serviceClass. Asking for Integer.MAX_VALUE entries means no count limit. On newer Android
     * versions the platform reports only the caller's own services.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a fixed notice layout whose only wired control is the close icon.
     */
    private void openRewardedAdsDialog() {

        dialogrewardads.setContentView(R.layout.rewardad_notload_dialog);
        dialogrewardads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView img = dialogrewardads.findViewById(R.id.imageViewClose2);
        img.setImageResource(R.drawable.icon_close);


        //close button
        img.setOnClickListener(view -> {
            dialogrewardads.dismiss();
        });


        dialogrewardads.show();
    }

    /**
     * Fetches the app list with a GET to CustomUtils.jsonFileAppsUrl. It expects data.app1 through
     * data.app6, each with "image", "title" and "pname". Views passed in are filled only if the
     * response parses.
     */
    private void setDownJsonData(ImageView img1, TextView txt1, ImageView img2, TextView txt2, ImageView img3, TextView txt3, ImageView img4, TextView txt4, ImageView img5, TextView txt5, ImageView img6, TextView txt6) {

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, CustomUtils.jsonFileAppsUrl, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            // getJSONObject and getString throw JSONException when a key is
                            // missing. The single outer catch then skips everything after the
                            // failing call.
                            JSONObject jsonObject = response.getJSONObject("data");

                            // All six entry objects are fetched before any view is touched. If
                            // app4 is missing, no images, titles or package names change at all.
                            JSONObject app1 = jsonObject.getJSONObject("app1");
                            JSONObject app2 = jsonObject.getJSONObject("app2");
                            JSONObject app3 = jsonObject.getJSONObject("app3");
                            JSONObject app4 = jsonObject.getJSONObject("app4");
                            JSONObject app5 = jsonObject.getJSONObject("app5");
                            JSONObject app6 = jsonObject.getJSONObject("app6");

                            String imgURL1 = app1.getString("image");
                            String imgURL2 = app2.getString("image");

                            // Each pair of Glide calls shares one catch, so an exception while
                            // setting up the first load skips the second. It does not stop the
                            // titles below.
                            try {
                                Glide.with(MainActivity.this)
                                        .load(imgURL1)
                                        .into(img1);

                                Glide.with(MainActivity.this)
                                        .load(imgURL2)
                                        .into(img2);
                            } catch (Exception e) {
                            }

                            // If app3 has no "image", images 1 and 2 have already started loading.
                            // The titles and package names are then skipped, and the initializer
                            // defaults stay.
                            String imgURL3 = app3.getString("image");
                            String imgURL4 = app4.getString("image");

                            try {
                                Glide.with(MainActivity.this)
                                        .load(imgURL3)
                                        .into(img3);

                                Glide.with(MainActivity.this)
                                        .load(imgURL4)
                                        .into(img4);
                            } catch (Exception e) {
                            }

                            String imgURL5 = app5.getString("image");
                            String imgURL6 = app6.getString("image");

                            try {
                                Glide.with(MainActivity.this)
                                        .load(imgURL5)
                                        .into(img5);

                                Glide.with(MainActivity.this)
                                        .load(imgURL6)
                                        .into(img6);
                            } catch (Exception e) {
                            }

                            // Titles are set only after all six image URLs were read without
                            // error.
                            String title1 = app1.getString("title");
                            txt1.setText(title1);
                            String title2 = app2.getString("title");
                            txt2.setText(title2);
                            String title3 = app3.getString("title");
                            txt3.setText(title3);
                            String title4 = app4.getString("title");
                            txt4.setText(title4);
                            String title5 = app5.getString("title");
                            txt5.setText(title5);
                            String title6 = app6.getString("title");
                            txt6.setText(title6);

                            // Package names are replaced last. Any parse failure before this point
                            // leaves all six at their initializer values.
                            packgname = app1.getString("pname");
                            packgname2 = app2.getString("pname");
                            packgname3 = app3.getString("pname");
                            packgname4 = app4.getString("pname");
                            packgname5 = app5.getString("pname");
                            packgname6 = app6.getString("pname");


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                }, new Response.ErrorListener() {
            // A network or HTTP failure is only logged. The dialog keeps its layout content and
            // the default package ids.
            @Override
            public void onErrorResponse(VolleyError error) {

                error.printStackTrace();
            }
        });
        // Adding the request starts it asynchronously. Volley delivers onResponse and
        // onErrorResponse on the main thread by default, so the views can be updated directly.
        mQueue.add(request);

    }

}
