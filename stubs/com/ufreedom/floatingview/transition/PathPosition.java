// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here): a
// point on a FloatingPath.
package com.ufreedom.floatingview.transition;

public class PathPosition {
    public final float x;
    public final float y;

    public PathPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
