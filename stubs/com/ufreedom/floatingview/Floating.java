// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here): a
// full-screen overlay on the activity's window, on which floating copies of views are animated.
package com.ufreedom.floatingview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ufreedom.floatingview.transition.YumFloating;

public class Floating {
    private final FrameLayout overlay;

    public Floating(Activity activity) {
        overlay = new FrameLayout(activity);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Puts the target view over the anchor's place on screen and runs the element's transition on it. */
    public void startFloating(FloatingElement element) {
        View anchor = element.getAnchorView();
        View target = element.getTargetView();
        int[] anchorAt = new int[2];
        int[] overlayAt = new int[2];
        anchor.getLocationOnScreen(anchorAt);
        overlay.getLocationOnScreen(overlayAt);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(target.getLayoutParams());
        params.leftMargin = anchorAt[0] - overlayAt[0];
        params.topMargin = anchorAt[1] - overlayAt[1];
        overlay.addView(target, params);
        element.getFloatingTransition().applyFloating(new YumFloating(target, overlay));
    }
}
