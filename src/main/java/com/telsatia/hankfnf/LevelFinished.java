package com.telsatia.hankfnf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telsatia.hankfnf.databinding.LevelFinishedBinding;

/**
 * Result screen: shows the score of the game that just ended, which PlayingActivity saved under
 * "score", and starts a new game from the replay button.
 */
public class LevelFinished extends Activity {
    LevelFinishedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LevelFinishedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The default of 0 is shown when no game has saved a score yet.
        int score = getSharedPreferences("score", MODE_PRIVATE).getInt("score", 0);
        binding.tvScore.setText(String.valueOf(score));

        binding.imgvReplay.setOnClickListener(view -> {
            // finish() closes this screen, so going back from the new game skips the old result
            // instead of stacking result screens.
            startActivity(new Intent(LevelFinished.this, PlayingActivity.class));
            finish();
        });
    }
}
