// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here): a
// transition along the path from getFloatingPath(), measured by distance from its start.
package com.ufreedom.floatingview.transition;

import android.graphics.PathMeasure;

public abstract class BaseFloatingPathTransition implements FloatingTransition {
    private PathMeasure pathMeasure;

    public abstract FloatingPath getFloatingPath();

    private PathMeasure measure() {
        if (pathMeasure == null) {
            pathMeasure = getFloatingPath().getPathMeasure();
        }
        return pathMeasure;
    }

    public float getStartPathPosition() {
        return 0;
    }

    /** The path's length. */
    public float getEndPathPosition() {
        return measure().getLength();
    }

    /** The point at this distance along the path. */
    public PathPosition getFloatingPosition(float progress) {
        float[] point = new float[2];
        measure().getPosTan(progress, point, null);
        return new PathPosition(point[0], point[1]);
    }
}
