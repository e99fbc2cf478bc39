/*
 * Saves a score, opens LevelFinished and checks the shown text and the replay button's effects.
 */
package com.telsatia.hankfnf;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LevelFinishedTest extends AppTest {

    @Test
    public void resultShowsTheSavedScoreAndReplayStartsANewGame() {
        // commit writes synchronously, so the score is stored before the activity reads it in
        // onCreate.
        app.getSharedPreferences("score", MODE_PRIVATE).edit().putInt("score", 27).commit();
        LevelFinished result = Robolectric.buildActivity(LevelFinished.class).setup().get();

        assertEquals("27", ((TextView) result.findViewById(R.id.tvScore)).getText().toString());
        result.findViewById(R.id.imgvReplay).performClick();
        assertEquals(PlayingActivity.class.getName(), className(nextStartedActivity()));
        // Replay must also finish the result screen, not only start PlayingActivity.
        assertTrue(result.isFinishing());
    }
}
