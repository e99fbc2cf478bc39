// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here).
package com.ufreedom.floatingview.transition;

public interface FloatingTransition {
    void applyFloating(YumFloating yumFloating);
}
