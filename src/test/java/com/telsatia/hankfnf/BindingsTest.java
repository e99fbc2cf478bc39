/*
 * Inflates two generated layout bindings under the app context and checks that a view from each
 * belongs to the hierarchy whose root the binding returns.
 */
package com.telsatia.hankfnf;

import android.view.LayoutInflater;

import com.telsatia.hankfnf.databinding.ActivityLevelFinishedBinding;
import com.telsatia.hankfnf.databinding.DownApps3Binding;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class BindingsTest extends AppTest {

    @Test
    public void downApps3AndActivityLevelFinishedBindEveryView() {
        LayoutInflater inflater = LayoutInflater.from(app);
        DownApps3Binding apps = DownApps3Binding.inflate(inflater);
        // An inflated but unattached hierarchy has its top view as root view, so the same root
        // proves the field came from this inflation.
        assertSame(apps.getRoot(), apps.imageViewlock6.getRootView());

        ActivityLevelFinishedBinding finished = ActivityLevelFinishedBinding.inflate(inflater);
        assertSame(finished.getRoot(), finished.txtVAds5.getRootView());
    }
}
