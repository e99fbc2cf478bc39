/*
 * Runs one timed dance level in which four arrow buttons each add a point, play a direction sound
 * by starting a service, float a copy of the button up the screen, and switch the dancer GIF to a
 * matching pose that goes back to the idle dance 100 ms after the click. onCreate builds the
 * views, listeners, song and level-end runnable, and starts a thread that fills a progress bar;
 * onResume starts the song and posts the level's end. onPause and onResume share the song
 * position, the stop flag and the remaining time so that paused time counts toward neither the bar
 * nor the level. When the time runs out, the score is added to a stored total, saved as the last
 * score, and the result screen replaces this one.
 */
package com.telsatia.hankfnf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;
import com.ufreedom.floatingview.Floating;
import com.ufreedom.floatingview.FloatingBuilder;
import com.ufreedom.floatingview.FloatingElement;
import com.ufreedom.floatingview.spring.SimpleReboundListener;
import com.ufreedom.floatingview.spring.SpringHelper;
import com.ufreedom.floatingview.transition.BaseFloatingPathTransition;
import com.ufreedom.floatingview.transition.FloatingPath;
import com.ufreedom.floatingview.transition.FloatingTransition;
import com.ufreedom.floatingview.transition.PathPosition;
import com.ufreedom.floatingview.transition.YumFloating;
import com.telsatia.hankfnf.ads.AdmobAds;
import com.telsatia.hankfnf.ads.IsAds;

public class PlayingActivity extends Activity {

    /**
     * Replaced with a new player on every soundBtnClick call, so it refers only to the most recent
     * click sound.
     */
    public SoundPoolPlayer mPlayer;
    public SoundPoolPlayer mPlayerDown;
    public SoundPoolPlayer mPlayerUp;
    public SoundPoolPlayer mPlayerRight;
    public SoundPoolPlayer mPlayerLeft;
    private ImageView btnBack;
    private ImageView btnLeft;
    private ImageView btnUp;
    private ImageView btnDown;
    private ImageView btnRight;

    /**
     * These views are the four arrow buttons looked up a second time by the same ids; their
     * measured size sets the size of each floating copy a click launches.
     */
    private View mIcRightView;
    private View mIcDownView;
    private View mIcUpView;
    private View mIcLeftView;
    private View mIcPaperAirPlaneView;

    private ImageView btnSound;
    /**
     * Read only in onCreate to choose the starting mute state from the music stream volume.
     */
    AudioManager mAudioManager;
    /**
     * True while the song is held paused by the sound button, or from the start when the music
     * volume was 0; while it is true onResume does not start the song.
     */
    boolean mute;
    /**
     * True while the screen is paused: the progress bar and the level's end wait until it resumes.
     */
    volatile boolean stop = false;
    /**
     * Time in ms until the level ends, counted down only while the screen is resumed.
     */
    private long timeLeft = 123000;
    /**
     * Taken from uptimeMillis, the same clock Handler delays are measured on, so the time
     * subtracted in onPause matches the time the posted levelEnd had waited.
     */
    private long resumedAt;
    /**
     * Built once and kept in a field so that onPause can remove exactly the callback onResume
     * posted.
     */
    private Runnable levelEnd;

    /**
     * Created once for this activity and shared by all four arrow buttons to launch their floating
     * copies.
     */
    private Floating mFloating;

    private int mScreenWidth;
    /**
     * Read by PlaneFloating to make its path run far enough upward to leave the screen.
     */
    private int mScreenHeight;

    private InterstitialAd mInterstitialAd;
    /**
     * Counts arrow clicks across all four buttons. The interstitial is offered only by the click
     * that finds it at 30, which is the 31st click. Every click increments it, so it passes 30 and
     * the offer comes at most once per level.
     */
    private int countClick = 0;
    /**
     * One point per arrow click; levelEnd saves it when the time runs out.
     */
    private int score = 0;
    /**
     * Song position saved in onPause and used by onResume, kept apart from length2, which holds
     * the position saved when the sound button mutes.
     */
    private int length = 0;
    private int length2 = 0;
    /**
     * scaleUp and scaleDown animate the sound button; scaleUp2 and scaleDown2 animate the four
     * arrow buttons. Each is loaded once and restarted on every touch.
     */
    Animation scaleUp,scaleDown,scaleUp2,scaleDown2;
    AdmobAds admobAds;
    IsAds isAds;
    MediaPlayer musicPlayer;
    MediaPlayer musicPlayer2;
    Dialog dialogLevelFinished;
    ProgressBar progressbar1;
    /**
     * Progress from 0 to 100, written by the background thread and read by the runnables it posts
     * to the main thread.
     */
    int intValue = 0;
    int timePb = 0;
    /**
     * Both handlers are created when the activity object is built on the main thread, so the
     * runnables they post run there: handler carries progress updates and mHandler carries
     * levelEnd.
     */
    Handler handler = new Handler();
    Handler mHandler = new Handler();
    /**
     * Prepares everything the level needs but does not start the song or the countdown; onResume,
     * which follows, does both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playing);
        admobAds = new AdmobAds(PlayingActivity.this);
        isAds = new IsAds(PlayingActivity.this);
        // An interstitial is preloaded only when the configured network is not "admob" and
        // ShowInterIs is "true". Showing it on the 31st click checks only ShowInterIs. The
        // callback is empty because nothing waits for the ad to finish loading.
        if (!MyApp.NetworkAds.equalsIgnoreCase("admob")) {
            if (MyApp.ShowInterIs.equalsIgnoreCase("true")) {
                isAds.loadInter(new IsAds.AdFinished() {
                    @Override
                    public void onAdFinished() {
                    }
                });

            }

        }


        mFloating = new Floating(this);
        // FLAG_TRANSLUCENT_STATUS exists from API 19, so the flag is added only there and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        // Read before any click can happen, because PlaneFloating's path depends on the screen
        // height.
        mScreenWidth = UIUtils.getScreenWidth(this);
        mScreenHeight = UIUtils.getScreenHeight(this);
        initLayout();
        progressbar1 = findViewById(R.id.progressBar1);
        dialogLevelFinished = new Dialog(PlayingActivity.this);
        // The bar starts empty; only the background thread below raises it.
        progressbar1.setProgress(0);
        // The music is created here but not started; onResume, which always runs after onCreate,
        // starts it from position 0 unless the screen starts muted.
        musicPlayer = MediaPlayer.create(PlayingActivity.this,R.raw.playing_hank);
        // The song plays once; the level ends from the 123000 ms countdown, not from the player
        // finishing.
        musicPlayer.setLooping(false);

        // Fill the progress bar one step every 1230 ms while the song plays
        new Thread(new Runnable() {
            public void run() {
                // 100 steps of 1230 ms add up to 123000 ms, the same time timeLeft starts from for
                // the end of the level, so the bar reaches 100 when the level ends. No step is
                // counted while the screen is paused.
                while (intValue < 100 && !isDestroyed()) {
                    // While paused, the loop still wakes every 1230 ms and posts the unchanged
                    // value, so the bar holds still. The isDestroyed check ends the loop within
                    // one sleep after onDestroy, even if the bar has not reached 100.
                    if (!stop) intValue += 1;
                    // The bar belongs to the main thread, so its value is posted there rather than
                    // set from this thread.
                    handler.post(new Runnable() {
                        public void run() {
                            progressbar1.setProgress(intValue);
                        }
                    });
                    // The sleep runs whether or not a step was counted, so after a pause the next
                    // step can come up to 1230 ms later.
                    try {
                        Thread.sleep(1230);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // When the song is over, save the scores and open the result screen; onResume posts it
        levelEnd = new Runnable() {
            @Override
            public void run() {
                try {
                    // Adds this level's score to the stored running total, read as 0 when absent;
                    // for example a stored 120 plus a score of 35 saves 155.
                    SharedPreferences sp = getSharedPreferences("allscore", MODE_PRIVATE);
                    int allscore = score + sp.getInt("allscore", 0);
                    SharedPreferences.Editor editorAllScore = sp.edit();
                    editorAllScore.putInt("allscore", allscore);
                    // commit writes synchronously, so the new total is stored before the result
                    // screen is started.
                    editorAllScore.commit();

                    // This file keeps only the latest level's score, overwriting the one before
                    // it.
                    SharedPreferences spScore = getSharedPreferences("score", MODE_PRIVATE);
                    SharedPreferences.Editor editorScore = spScore.edit();
                    editorScore.putInt("score", score);
                    editorScore.commit();
                    Intent myintent = new Intent(PlayingActivity.this, LevelFinished.class);
                    startActivity(myintent);
                    // Finishing removes the level from the back stack; the activity's onPause then
                    // pauses the song and onDestroy releases it.
                    finish();

                } catch (Exception e) {

                }
            }
        };

        // The dancer view: every arrow touch loads that direction's pose into it, and every arrow
        // click loads the idle dance back 100 ms later.
        ImageView gifImageView2 = findViewById(R.id.imageView11);
        Glide.with(PlayingActivity.this)
                .asGif()
                .load(R.drawable.dance1)
                .apply(RequestOptions.fitCenterTransform())
                .into(gifImageView2);


        btnSound = findViewById(R.id.imageView5);
        btnBack = findViewById(R.id.imageView6);
        btnLeft = findViewById(R.id.imageView1);
        btnDown = findViewById(R.id.imageView2);
        btnUp = findViewById(R.id.imageView3);
        btnRight = findViewById(R.id.imageView4);
        scaleUp = AnimationUtils.loadAnimation(this,R.anim.scale_up);
        scaleDown = AnimationUtils.loadAnimation(this,R.anim.scale_down);
        scaleUp2 = AnimationUtils.loadAnimation(this,R.anim.scale_up2);
        scaleDown2 = AnimationUtils.loadAnimation(this,R.anim.scale_down2);
        mAudioManager= (AudioManager) getSystemService(AUDIO_SERVICE);
        // A music volume of 0 at start counts as muted, which also keeps onResume from starting
        // the song.
        if(mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)==0){
            mute = true;
            btnSound.setImageResource(R.drawable.ic_vol_off);
        }else {
            mute = false;
            btnSound.setImageResource(R.drawable.ic_vol_on);
        }



//Button MUSIC=========================================================================================
        btnSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundBtnClick();
                // Muting pauses the song and keeps its position in length2; unmuting starts it and
                // seeks back to that position. onPause and onResume use length instead, so both
                // positions are tracked separately.
                if(!mute){
                    musicPlayer.pause();
                    length2 = musicPlayer.getCurrentPosition();
                    btnSound.setImageResource(R.drawable.ic_vol_off);
                    mute = true;
                }else{
                    musicPlayer.start();
                    musicPlayer.seekTo(length2);
                    btnSound.setImageResource(R.drawable.ic_vol_on);
                    mute = false;
                }
            }



        });

        // Clears the other buttons' scale animations before starting this one; returning false
        // leaves the event unconsumed, so the click listener still runs.
        btnSound.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                btnBack.clearAnimation();
                btnLeft.clearAnimation();
                btnUp.clearAnimation();
                btnDown.clearAnimation();
                btnRight.clearAnimation();

                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    btnSound.startAnimation(scaleUp);

                }
                else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    btnSound.startAnimation(scaleDown);

                }

                return false;
            }
        });

        // The back-styled button only plays the click sound and does not leave the level, matching
        // onBackPressed, which also does nothing.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soundBtnClick();
            }
        });

        btnBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
//=================Button RIGHT============================================================
        UIUtils.dip2px(this, 15.0f);
        // Same view as btnRight; its measured size sizes the floating copy.
        mIcRightView = findViewById(R.id.imageView4);
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new ImageView the size the button had at its last layout pass and
                // floats it from the tapped view along PlaneFloating's path. Any exception is
                // dropped here, so the score and sound below still happen.
                try {
                    ImageView icbtnRight = new ImageView(PlayingActivity.this);
                    icbtnRight.setLayoutParams(new ViewGroup.LayoutParams(mIcRightView.getMeasuredWidth(), mIcRightView.getMeasuredHeight()));
                    icbtnRight.setImageResource(R.drawable.btn_red_clicked_float);
                    FloatingBuilder builder = new FloatingBuilder()
                            .anchorView(v)
                            .targetView(icbtnRight)
                            .floatingTransition(new PlaneFloating());
                    FloatingElement element = builder.build();
                    mFloating.startFloating(element);
                }catch(Exception e){

                }
                score = score+1;
                // On the click that finds countClick at 30, the interstitial is shown after the
                // move sound when ShowInterIs is "true"; every other click only plays the sound.
                // Both branches increment the shared count.
                if(countClick == 30){
                    soundBtnRight();
                    if (MyApp.ShowInterIs.equalsIgnoreCase("true")) {
                        isAds.showInter(new IsAds.AdFinished() {
                            @Override
                            public void onAdFinished() {

                            }
                        });
                    }
                    countClick = countClick+1;
                }else{
                    soundBtnRight();
                    countClick = countClick+1;
                }
                // Go back to the idle dance shortly after the tap
                btnRight.setImageResource(R.drawable.btn_red);
                // The reset is delayed 100 ms on the main thread, so the pose GIF loaded by the
                // touch listener shows briefly before the idle dance returns. The button image set
                // here undoes the pressed image set on ACTION_DOWN.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Glide.with(v.getContext())
                                    .asGif()
                                    .load(R.drawable.dance1)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(gifImageView2);
                        }catch(Exception e){

                        }
                    }
                },100 );


            }
        });

        // The GIF load sits outside the if, so it runs on every touch event, moves included, and
        // reloads the right pose each time. ACTION_DOWN also swaps in the pressed image, which the
        // click listener restores. Returning false lets the click listener run after ACTION_UP.
        btnRight.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                btnSound.clearAnimation();
                btnBack.clearAnimation();
                btnLeft.clearAnimation();
                btnUp.clearAnimation();
                btnDown.clearAnimation();
                btnRight.clearAnimation();
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    btnRight.startAnimation(scaleUp2);
                    btnRight.setImageResource(R.drawable.btn_red_clicked);

                }
                else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    btnRight.startAnimation(scaleDown2);

                }
                try {
                    Glide.with(view.getContext())
                            .asGif()
                            .load(R.drawable.dance1_right)
                            .apply(RequestOptions.fitCenterTransform())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(gifImageView2);
                }catch(Exception e){


                }


                return false;
            }
        });

        //================Button UP==================================================================================================
        mIcUpView = findViewById(R.id.imageView3);
        // Same steps as the right button with the green images and the up sound; the click count
        // is shared, so any button can be the one that reaches 30.
        btnUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ImageView icbtnUp = new ImageView(PlayingActivity.this);
                    icbtnUp.setLayoutParams(new ViewGroup.LayoutParams(mIcUpView.getMeasuredWidth(), mIcUpView.getMeasuredHeight()));
                    icbtnUp.setImageResource(R.drawable.btn_green_clicked_float);
                    FloatingBuilder builder = new FloatingBuilder()
                            .anchorView(v)
                            .targetView(icbtnUp)
                            .floatingTransition(new PlaneFloating());
                    FloatingElement element = builder.build();
                    mFloating.startFloating(element);
                }catch(Exception e){

                }
                score = score+1;
                if(countClick == 30){
                    soundBtnUp();
                    if (MyApp.ShowInterIs.equalsIgnoreCase("true")) {
                        isAds.showInter(new IsAds.AdFinished() {
                            @Override
                            public void onAdFinished() {

                            }
                        });
                    }
                    countClick = countClick+1;
                }else{
                    soundBtnUp();
                    countClick = countClick+1;
                }
                // Go back to the idle dance shortly after the tap
                btnUp.setImageResource(R.drawable.btn_green);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Glide.with(v.getContext())
                                    .asGif()
                                    .load(R.drawable.dance1)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(gifImageView2);
                        }catch(Exception e) {

                        }
                    }
                },100 );


            }
        });

        // Same as the right button's touch listener, loading the up pose instead.
        btnUp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                btnSound.clearAnimation();
                btnBack.clearAnimation();
                btnLeft.clearAnimation();
                btnUp.clearAnimation();
                btnDown.clearAnimation();
                btnRight.clearAnimation();
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    btnUp.startAnimation(scaleUp2);
                    btnUp.setImageResource(R.drawable.btn_green_clicked);

                }
                else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    btnUp.startAnimation(scaleDown2);

                }
                try {
                    Glide.with(view.getContext())
                            .asGif()
                            .load(R.drawable.dance1_up)
                            .apply(RequestOptions.fitCenterTransform())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(gifImageView2);

                }
                catch(Exception e){


                }

                return false;
            }
        });


        //=================================BUTTON DOWN===================================
        mIcDownView  = findViewById(R.id.imageView2);
        // Same steps as the right button with the blue images and the down sound.
        btnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ImageView icbtnDown = new ImageView(PlayingActivity.this);
                    icbtnDown.setLayoutParams(new ViewGroup.LayoutParams(mIcDownView.getMeasuredWidth(), mIcDownView.getMeasuredHeight()));
                    icbtnDown.setImageResource(R.drawable.btn_blue_clicked_float);

                    FloatingBuilder builder = new FloatingBuilder()
                            .anchorView(v)
                            .targetView(icbtnDown)
                            .floatingTransition(new PlaneFloating());
                    FloatingElement element = builder.build();
                    mFloating.startFloating(element);
                }catch(Exception e){

                }
                score = score+1;
                if(countClick == 30){
                    soundBtnDown();
                    if (MyApp.ShowInterIs.equalsIgnoreCase("true")) {
                        isAds.showInter(new IsAds.AdFinished() {
                            @Override
                            public void onAdFinished() {

                            }
                        });
                    }
                    countClick = countClick+1;
                }else{
                    soundBtnDown();
                    countClick = countClick+1;
                }
                // Go back to the idle dance shortly after the tap
                btnDown.setImageResource(R.drawable.btn_blue);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Glide.with(v.getContext())
                                    .asGif()
                                    .load(R.drawable.dance1)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(gifImageView2);
                        }catch(Exception e){

                        }
                    }
                },100 );

            }
        });

        // Same as the right button's touch listener, loading the down pose.
        btnDown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                btnSound.clearAnimation();
                btnBack.clearAnimation();
                btnLeft.clearAnimation();
                btnUp.clearAnimation();
                btnDown.clearAnimation();
                btnRight.clearAnimation();
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    btnDown.startAnimation(scaleUp2);
                    btnDown.setImageResource(R.drawable.btn_blue_clicked);
                }
                else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    btnDown.startAnimation(scaleDown2);

                }
                try {
                    Glide.with(view.getContext())
                            .asGif()
                            .load(R.drawable.dance1_down)
                            .apply(RequestOptions.fitCenterTransform())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(gifImageView2);
                }
                catch(Exception e){

                }


                return false;
            }
        });

//=======================================BUTTON LEFT====================================
        mIcLeftView = findViewById(R.id.imageView1);
        // Same steps as the right button with the purple images and the left sound.
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try {
                    ImageView icbtnLeft = new ImageView(PlayingActivity.this);
                    icbtnLeft.setLayoutParams(new ViewGroup.LayoutParams(mIcLeftView.getMeasuredWidth(), mIcLeftView.getMeasuredHeight()));
                    icbtnLeft.setImageResource(R.drawable.btn_purple_clicked_float);

                    FloatingBuilder builder = new FloatingBuilder()
                            .anchorView(v)
                            .targetView(icbtnLeft)
                            .floatingTransition(new PlaneFloating());
                    FloatingElement element = builder.build();
                    mFloating.startFloating(element);

                }catch(Exception e){

                }
                score = score+1;
                if(countClick == 30){
                    soundBtnLeft();
                    if (MyApp.ShowInterIs.equalsIgnoreCase("true")) {
                        isAds.showInter(new IsAds.AdFinished() {
                            @Override
                            public void onAdFinished() {

                            }
                        });
                    }
                    countClick = countClick+1;
                }else{
                    soundBtnLeft();
                    countClick = countClick+1;
                }
                // Go back to the idle dance shortly after the tap
                btnLeft.setImageResource(R.drawable.btn_purple);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Glide.with(v.getContext())
                                    .asGif()
                                    .load(R.drawable.dance1)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(gifImageView2);
                        }catch(Exception e){

                        }
                    }
                },100 );


            }
        });

        // Same as the right button's touch listener, loading the left pose.
        btnLeft.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                btnSound.clearAnimation();
                btnBack.clearAnimation();
                btnLeft.clearAnimation();
                btnUp.clearAnimation();
                btnDown.clearAnimation();
                btnRight.clearAnimation();
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    btnLeft.startAnimation(scaleUp2);
                    btnLeft.setImageResource(R.drawable.btn_purple_clicked);
                }
                else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    btnLeft.startAnimation(scaleDown2);

                }
                try {
                    Glide.with(view.getContext())
                            .asGif()
                            .load(R.drawable.dance1_left)
                            .apply(RequestOptions.fitCenterTransform())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(gifImageView2);
                }
                catch(Exception e){

                }

                return false;
            }
        });


        initLayout();
    }

    private void initLayout() {

    }



    /**
     * Stops the level clock and the song together. For example, resumed at uptime 10000 ms with
     * 123000 left and paused at 40000 leaves 93000, which the next onResume posts as the new
     * delay. Removing levelEnd prevents it from firing while the screen is not visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        IronSource.onPause(this);
        musicPlayer.pause();
        length = musicPlayer.getCurrentPosition();
        stop = true;
        mHandler.removeCallbacks(levelEnd);
        timeLeft -= SystemClock.uptimeMillis() - resumedAt;
    }
    /**
     * Because onPause removed the previous post, only one levelEnd is ever pending. The first
     * resume posts the full 123000 ms.
     */
    @Override
    public void onResume() {
        super.onResume();
        IronSource.onResume(this);
        // Unless muted, the music starts on resume, from the position saved in onPause; muted, the
        // sound button resumes it from where it was muted.
        if (!mute) {
            // start comes before seekTo, so playback begins from position 0 and then jumps to the
            // saved position.
            musicPlayer.start();
            musicPlayer.seekTo(length);
        }
        stop = false;
        resumedAt = SystemClock.uptimeMillis();
        mHandler.postDelayed(levelEnd, timeLeft);

    }

    /**
     * Releasing here frees the song; the progress thread then sees isDestroyed and stops.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        musicPlayer.release();
    }

    // Back is ignored while playing
    @Override
    public void onBackPressed() {

    }
    /**
     * Creates a new player for every click and plays it at once; the completion listener only
     * logs.
     */
    public void soundBtnClick(){
        mPlayer = SoundPoolPlayer.create(PlayingActivity.this, R.raw.sound_btn);

        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.d("debug", "completed");
            }
        });
        mPlayer.play();
    }
    /**
     * Each direction sound is played by starting that direction's service; repeated clicks send
     * repeated start requests to it, each of which the running service receives again.
     */
    public void soundBtnRight(){
        Intent soundRight = new Intent(this,MoveRight.class);
        startService(soundRight);
    }
    public void soundBtnUp(){
        Intent soundUp = new Intent(this,MoveUp.class);
        startService(soundUp);
    }
    public void soundBtnDown(){
        Intent soundDown = new Intent(this,MoveDown.class);
        startService(soundDown);
    }
    public void soundBtnLeft(){
        Intent soundLeft = new Intent(this,MoveLeft.class);
        startService(soundLeft);
    }
    /**
     * Builds a looped path: a straight line from the start to (-100, 0), an arc over the top
     * through control point (0, -200) to (100, 0), then an arc underneath through (0, 200) back to
     * (-100, 0).
     */
    class BeerFloating extends BaseFloatingPathTransition {
        @Override
        public FloatingPath getFloatingPath() {
            Path path = new Path();
            path.rLineTo(-100, 0);
            path.quadTo(0, -200, 100, 0);
            path.quadTo(0, 200, -100, 0);

            return FloatingPath.create(path, false);
        }

        @Override
        public void applyFloating(final YumFloating yumFloating) {

            // Passes values from 0 to 500 to getFloatingPosition over 600 ms, moving the element
            // along the path.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 500);
            valueAnimator.setDuration(600);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float progress = (float) animation.getAnimatedValue();
                    PathPosition position = getFloatingPosition(progress);
                    yumFloating.setTranslationX(position.x);
                    yumFloating.setTranslationY(position.y);
                }
            });
            ValueAnimator alphaAnimator = ValueAnimator.ofFloat(1.0f, 0);
            alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    yumFloating.setAlpha((Float) animation.getAnimatedValue());
                }
            });
            alphaAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    yumFloating.clear();
                }
            });
            // The fade starts 550 ms in and lasts 300 ms, so the element is fully transparent and
            // cleared at 850 ms, after the 600 ms move has ended.
            alphaAnimator.setStartDelay(550);
            alphaAnimator.setDuration(300);
            valueAnimator.start();
            alphaAnimator.start();
        }
    }

    class StarFloating implements FloatingTransition {

        @Override
        public void applyFloating(final YumFloating yumFloating) {
            // A spring drives the scale, with 0 and 1 as its first two arguments, so the element
            // grows in with a bounce while it moves.
            SpringHelper.createWithBouncinessAndSpeed(0, 1, 10, 15).reboundListener(new SimpleReboundListener() {
                @Override
                public void onReboundUpdate(double value) {
                    yumFloating.setScaleX((float) value);
                    yumFloating.setScaleY((float) value);
                }
            }).start(yumFloating);

            // A full 360 degree turn every 500 ms, restarting without end while the element
            // exists.
            ValueAnimator rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(500);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float progress = (float) animation.getAnimatedValue();
                    yumFloating.setRotation(progress);
                }
            });

            // Moves the element straight up 500 px over 600 ms, then hides and clears it.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 500);
            valueAnimator.setDuration(600);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float progress = (float) animation.getAnimatedValue();
                    yumFloating.setTranslationY(-progress);
                }
            });
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    yumFloating.setAlpha(0);
                    yumFloating.clear();
                }
            });

            rotateAnimator.start();
            valueAnimator.start();

        }
    }

    /**
     * Used for the floating copy of every arrow button. The path curves up from the anchor to 600
     * px above it, then runs straight up past the top of the screen.
     */
    class PlaneFloating extends BaseFloatingPathTransition {

        @Override
        public FloatingPath getFloatingPath() {

            Path path = new Path();
            path.moveTo(0, 0);
            path.quadTo(100, -300, 0, -600);

            // Adds -(mScreenHeight + 300) to y. On a 1920 px screen the path ends 2820 px above
            // its start, which is beyond the top edge from any starting point on screen.
            path.rLineTo(0, -mScreenHeight-300);
            return FloatingPath.create(path, false);
        }

        @Override
        public void applyFloating(final YumFloating yumFloating) {

            // Animates over the whole path, from its start position to its end position, in 3000
            // ms; the end listener then removes the copy.
            ValueAnimator animator = ValueAnimator.ofFloat(getStartPathPosition(), getEndPathPosition());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    PathPosition pathPosition = getFloatingPosition((Float) animation.getAnimatedValue());
                    yumFloating.setTranslationX(pathPosition.x);
                    yumFloating.setTranslationY(pathPosition.y);
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    yumFloating.setTranslationX(0);
                    yumFloating.setTranslationY(0);
                    yumFloating.setAlpha(0);
                    yumFloating.clear();
                }
            });

            // The scale springs up from 0 toward 1 while the copy rises; this spring's third
            // argument is 14, compared with 10 in StarFloating.
            SpringHelper.createWithBouncinessAndSpeed(0, 1, 14, 15).reboundListener(new SimpleReboundListener() {
                @Override
                public void onReboundUpdate(double value) {
                    yumFloating.setScaleX((float) value);
                    yumFloating.setScaleY((float) value);
                }
            }).start(yumFloating);

            animator.setDuration(3000);
            animator.start();

        }
    }

}
