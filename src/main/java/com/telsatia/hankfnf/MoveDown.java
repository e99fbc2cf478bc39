/*
 * Plays the btn_week_down raw clip once each time this started service receives a start request;
 * it cannot be bound.
 */
package com.telsatia.hankfnf;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

public class MoveDown extends Service {
    MediaPlayer musicPlayer;
    @Override
    public void onCreate() {
        super.onCreate();
        // One player is built per service instance and reused by every start, so it is released
        // only in onDestroy.
        musicPlayer = MediaPlayer.create(this, R.raw.btn_week_down);
        musicPlayer.setLooping(false);
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart by the system after a kill brings a null intent and plays nothing.
        if (intent != null) {
            musicPlayer.start();
        }
        // START_STICKY asks the system to recreate the service after a kill, which leads to the
        // null-intent case above.
        return START_STICKY;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        musicPlayer.stop();
        musicPlayer.release();
    }
    public void pause(){
        musicPlayer.pause();
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
