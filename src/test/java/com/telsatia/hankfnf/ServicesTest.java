/*
 * Starts each sound service under Robolectric and checks its player: the theme plays and loops,
 * and each move sound plays once without looping.
 */
package com.telsatia.hankfnf;

import android.app.Service;
import android.media.MediaPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ServicesTest extends AppTest {

    /**
     * Runs onCreate and then one start command with flags 0 and start id 1, and returns the
     * service so that its player can be read.
     */
    private static <T extends Service> T started(Class<T> serviceClass) {
        return Robolectric.buildService(serviceClass).create().startCommand(0, 1).get();
    }

    @Test
    public void themeLoopsAndEachMovePlaysOnce() {
        MediaPlayer theme = started(service1.class).musicPlayer;
        assertTrue(theme.isPlaying());
        assertTrue(theme.isLooping());

        MediaPlayer[] moves = {started(MoveLeft.class).musicPlayer, started(MoveDown.class).musicPlayer,
                started(MoveUp.class).musicPlayer, started(MoveRight.class).musicPlayer};
        for (MediaPlayer move : moves) {
            assertTrue(move.isPlaying());
            assertFalse(move.isLooping());
        }
    }
}
