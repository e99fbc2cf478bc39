// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here).
package com.ufreedom.floatingview.spring;

public class SimpleReboundListener {
    /** Called with each value of the running spring. */
    public void onReboundUpdate(double value) {
    }
}
