// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here): the
// floating copy of a view, as a transition moves, fades, scales and turns it.
package com.ufreedom.floatingview.transition;

import android.view.View;
import android.view.ViewGroup;

public class YumFloating {
    private final View targetView;
    private final ViewGroup overlay;

    public YumFloating(View targetView, ViewGroup overlay) {
        this.targetView = targetView;
        this.overlay = overlay;
    }

    public void setTranslationX(float x) {
        targetView.setTranslationX(x);
    }

    public void setTranslationY(float y) {
        targetView.setTranslationY(y);
    }

    public void setAlpha(float alpha) {
        targetView.setAlpha(alpha);
    }

    public void setScaleX(float scale) {
        targetView.setScaleX(scale);
    }

    public void setScaleY(float scale) {
        targetView.setScaleY(scale);
    }

    public void setRotation(float rotation) {
        targetView.setRotation(rotation);
    }

    /** Takes the copy off the overlay. */
    public void clear() {
        overlay.removeView(targetView);
    }
}
