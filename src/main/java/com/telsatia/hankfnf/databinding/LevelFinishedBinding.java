/*
 * Gives typed access to the six required child views of the level_finished layout. Both inflate
 * methods end in bind, which finds each child by id in a fixed order, throws on the first one
 * missing and only then builds the instance.
 */
package com.telsatia.hankfnf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsatia.hankfnf.R;

/**
 * Holds a score text, a RelativeLayout around it, a card, two images and one more text view, all
 * found under a root ConstraintLayout.
 */
public final class LevelFinishedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgvReplay;

    @NonNull
    public final RelativeLayout rlScore;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvScore;

    /**
     * Reached only from bind, after all six lookups have returned non-null views.
     */
    private LevelFinishedBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
            @NonNull ImageView imageView, @NonNull ImageView imgvReplay,
            @NonNull RelativeLayout rlScore, @NonNull TextView textView8, @NonNull TextView tvScore) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.imgvReplay = imgvReplay;
        this.rlScore = rlScore;
        this.textView8 = textView8;
        this.tvScore = tvScore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static LevelFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LevelFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false so the layout's own root comes back, which bind then casts
        // to ConstraintLayout; a non-null parent still has to be passed in when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.level_finished, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LevelFinishedBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // id holds the id being looked up, so a break leaves it at the first missing one, in the
        // order cardView, imageView, imgvReplay, rlScore, textView8, tvScore.
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imgvReplay;
            ImageView imgvReplay = ViewBindings.findChildViewById(rootView, id);
            if (imgvReplay == null) {
                break missingId;
            }

            id = R.id.rlScore;
            RelativeLayout rlScore = ViewBindings.findChildViewById(rootView, id);
            if (rlScore == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tvScore;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; a root that is not a ConstraintLayout
            // fails the cast here.
            return new LevelFinishedBinding((ConstraintLayout) rootView, cardView, imageView,
                    imgvReplay, rlScore, textView8, tvScore);
        }
        // Reports the missing view by its resource name, for example
        // com.telsatia.hankfnf:id/tvScore, in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
