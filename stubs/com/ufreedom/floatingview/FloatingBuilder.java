// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here).
package com.ufreedom.floatingview;

import android.view.View;

import com.ufreedom.floatingview.transition.FloatingTransition;

public class FloatingBuilder {
    private View anchorView;
    private View targetView;
    private FloatingTransition floatingTransition;

    public FloatingBuilder anchorView(View view) {
        anchorView = view;
        return this;
    }

    public FloatingBuilder targetView(View view) {
        targetView = view;
        return this;
    }

    public FloatingBuilder floatingTransition(FloatingTransition transition) {
        floatingTransition = transition;
        return this;
    }

    public FloatingElement build() {
        return new FloatingElement(anchorView, targetView, floatingTransition);
    }
}
