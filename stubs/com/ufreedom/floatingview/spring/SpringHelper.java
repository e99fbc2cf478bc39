// Stand-in for the FloatingView library of com.ufreedom (not served by the registries here): runs
// a spring of com.facebook.rebound from start to end and hands each value to the listener.
package com.ufreedom.floatingview.spring;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringSystem;
import com.ufreedom.floatingview.transition.YumFloating;

public class SpringHelper {
    private final double startValue;
    private final double endValue;
    private final SpringConfig config;
    private SimpleReboundListener reboundListener;

    private SpringHelper(double startValue, double endValue, SpringConfig config) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.config = config;
    }

    public static SpringHelper createWithBouncinessAndSpeed(double startValue, double endValue,
            double bounciness, double speed) {
        return new SpringHelper(startValue, endValue, SpringConfig.fromBouncinessAndSpeed(bounciness, speed));
    }

    public SpringHelper reboundListener(SimpleReboundListener listener) {
        reboundListener = listener;
        return this;
    }

    /** Runs the spring for the given floating view; the listener moves it. */
    public void start(YumFloating yumFloating) {
        Spring spring = SpringSystem.create().createSpring()
                .setSpringConfig(config)
                .setCurrentValue(startValue);
        spring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringUpdate(Spring spring) {
                if (reboundListener != null) {
                    reboundListener.onReboundUpdate(spring.getCurrentValue());
                }
            }

            @Override
            public void onSpringAtRest(Spring spring) {
                spring.destroy();
            }
        });
        spring.setEndValue(endValue);
    }
}
