package com.telsatia.hankfnf;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

/**
 * Plays one short sound through SoundPool, as soon as it is loaded, and calls the completion
 * listener once the sound's length has passed. The pool is released then.
 */
public class SoundPoolPlayer {
    private final SoundPool soundPool;
    private final int soundId;
    private final int duration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer.OnCompletionListener onCompletionListener;
    private boolean loaded;
    private boolean playWhenLoaded;

    private SoundPoolPlayer(Context context, int resId) {
        // SoundPool does not tell a sound's length, so it is read once through MediaPlayer.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, resId);
        // The length in ms decides when the completion listener fires, since the sound plays at
        // rate 1f.
        duration = mediaPlayer.getDuration();
        mediaPlayer.release();

        // One stream is enough, since each player plays its one sound once.
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            // Status 0 means the load succeeded; any other status leaves loaded false, so play()
            // only keeps waiting.
            loaded = status == 0;
            // A play() call made before loading finished is carried out here.
            if (loaded && playWhenLoaded) {
                play();
            }
        });
        soundId = soundPool.load(context, resId, 1);
    }

    public static SoundPoolPlayer create(Context context, int resId) {
        return new SoundPoolPlayer(context, resId);
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void play() {
        if (!loaded) {
            // Remembered so the load listener starts the sound once it is ready.
            playWhenLoaded = true;
            return;
        }
        playWhenLoaded = false;
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        // The pool is released after one playback, so a new SoundPoolPlayer is needed for each
        // sound; the listener gets null because no MediaPlayer played the sound.
        handler.postDelayed(() -> {
            soundPool.release();
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(null);
            }
        }, duration);
    }
}
