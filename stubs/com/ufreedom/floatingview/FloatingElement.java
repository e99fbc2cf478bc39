// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here): what
// Floating.startFloating needs to float one view.
package com.ufreedom.floatingview;

import android.view.View;

import com.ufreedom.floatingview.transition.FloatingTransition;

public class FloatingElement {
    private final View anchorView;
    private final View targetView;
    private final FloatingTransition floatingTransition;

    FloatingElement(View anchorView, View targetView, FloatingTransition floatingTransition) {
        this.anchorView = anchorView;
        this.targetView = targetView;
        this.floatingTransition = floatingTransition;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public View getTargetView() {
        return targetView;
    }

    public FloatingTransition getFloatingTransition() {
        return floatingTransition;
    }
}
