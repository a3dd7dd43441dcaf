/*
 * Starts the activity under Robolectric and walks the view tree from the content root. It checks
 * that the label now sits inside a FrameLayout, with the badge added beside it and showing the
 * count.
 */
package com.dorletor.life11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.appmarket.component.buoycircle.impl.view.BadgeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startPutsACountBadgeOnTheTarget() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The content root's first child is the LinearLayout that the activity passed to
        // setContentView.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The LinearLayout's first child is now the wrapping FrameLayout, not the label.
        FrameLayout container = (FrameLayout) content.getChildAt(0);
        assertTrue(container.getChildAt(0) instanceof TextView);
        // The badge comes after the label, at index 1, so it is drawn above it.
        BadgeView badge = (BadgeView) container.getChildAt(1);
        assertEquals("3", badge.getText().toString());
        // A non-null background is the badge drawable that initBadge sets.
        assertNotNull(badge.getBackground());
    }
}
