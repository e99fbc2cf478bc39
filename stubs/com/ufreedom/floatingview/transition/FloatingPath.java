// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here): the
// path that a BaseFloatingPathTransition moves its view along.
package com.ufreedom.floatingview.transition;

import android.graphics.Path;
import android.graphics.PathMeasure;

public class FloatingPath {
    private final PathMeasure pathMeasure;

    private FloatingPath(Path path, boolean forceClosed) {
        pathMeasure = new PathMeasure(path, forceClosed);
    }

    public static FloatingPath create(Path path, boolean forceClosed) {
        return new FloatingPath(path, forceClosed);
    }

    public PathMeasure getPathMeasure() {
        return pathMeasure;
    }
}
