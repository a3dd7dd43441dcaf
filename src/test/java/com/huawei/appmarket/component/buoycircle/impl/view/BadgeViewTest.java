/*
 * Checks badge behaviour on standalone views built from the application context at xhdpi, where
 * density is 2 and every dip margin doubles. The tests cover the layout params and drawable set up
 * by initBadge, and how a target is wrapped in a FrameLayout. They also cover how the badge moves
 * between targets or detaches, margin and gravity changes, and the shown count.
 */
package com.huawei.appmarket.component.buoycircle.impl.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * BadgeView's jobs, at density 2 so that dip and pixels differ
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class BadgeViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void initBadgeSetsParamsInPixelsAndTheRedDot() {
        BadgeView badge = new BadgeView(context);
        // Margins 1, 2, 3 and 4 dip become 2, 4, 6 and 8 px, since Math.round(1 × 2) = 2 and so
        // on.
        badge.initBadge(new BadgeConfig(1, 2, 3, 4));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) badge.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.TOP | Gravity.END, params.gravity);
        assertEquals(2, params.leftMargin);
        assertEquals(4, params.topMargin);
        assertEquals(6, params.rightMargin);
        assertEquals(8, params.bottomMargin);
        assertNotNull(badge.getBackground());
        assertEquals(Gravity.CENTER, badge.getGravity());
        // A freshly set-up badge shows no text until a count is given.
        assertEquals("", badge.getText().toString());
    }

    @Test
    public void initBadgeKeepsFrameParamsAndIgnoresNullConfig() {
        BadgeView framed = new BadgeView(context);
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(5, 5);
        framed.setLayoutParams(frameParams);
        framed.initBadge(new BadgeConfig(1, 2, 3, 4));
        // A badge already holding FrameLayout params keeps that same object, and initBadge does
        // not replace it.
        assertSame(frameParams, framed.getLayoutParams());

        BadgeView plain = new BadgeView(context);
        ViewGroup.LayoutParams plainParams = new ViewGroup.LayoutParams(5, 5);
        plain.setLayoutParams(plainParams);
        // A null config leaves even non-frame params untouched.
        plain.initBadge(null);
        assertSame(plainParams, plain.getLayoutParams());
    }

    @Test
    public void setTargetViewWrapsTargetInPlaceAndMovesBetweenTargets() {
        LinearLayout parent = new LinearLayout(context);
        View first = new View(context);
        View target = new View(context);
        View last = new View(context);
        parent.addView(first);
        LinearLayout.LayoutParams targetParams = new LinearLayout.LayoutParams(40, 30);
        parent.addView(target, targetParams);
        parent.addView(last);
        BadgeView badge = new BadgeView(context);

        // The target sits at index 1 of three, so the wrapper must take that exact slot.
        badge.setTargetView(target);

        assertEquals(3, parent.getChildCount());
        assertTrue(parent.getChildAt(1) instanceof FrameLayout);
        FrameLayout container = (FrameLayout) parent.getChildAt(1);
        // The wrapper inherits the target's original params, and the target is then given
        // match_parent both ways inside the wrapper.
        assertSame(targetParams, container.getLayoutParams());
        assertSame(target, container.getChildAt(0));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, target.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, target.getLayoutParams().height);
        assertSame(badge, container.getChildAt(1));

        badge.setTargetView(last);
        // Moving the badge takes it out of the earlier wrapper, but that wrapper stays in place
        // around its target.
        assertEquals(1, container.getChildCount());
        FrameLayout lastContainer = (FrameLayout) parent.getChildAt(2);
        assertSame(badge, lastContainer.getChildAt(1));

        // A null target only detaches the badge.
        badge.setTargetView(null);
        assertNull(badge.getParent());
        assertEquals(1, lastContainer.getChildCount());

        View parentless = new View(context);
        // A target without a parent cannot be wrapped, so neither the badge nor the target gains a
        // parent.
        badge.setTargetView(parentless);
        assertNull(badge.getParent());
        assertNull(parentless.getParent());
    }

    @Test
    public void setBadgeLayoutParamsAndGravityMoveTheBadge() {
        BadgeView badge = new BadgeView(context);
        badge.initBadge(new BadgeConfig(0, 0, 0, 0));

        badge.setBadgeLayoutParams(new BadgeConfig(5, 6, 7, 8));
        // A null config leaves the previous margins, 5 to 8 dip, which are 10 to 16 px.
        badge.setBadgeLayoutParams(null);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) badge.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(12, params.topMargin);
        assertEquals(14, params.rightMargin);
        assertEquals(16, params.bottomMargin);

        badge.setBadgeGravity(Gravity.BOTTOM | Gravity.START);
        assertEquals(Gravity.BOTTOM | Gravity.START, badge.getBadgeGravity());
    }

    @Test
    public void setBadgeCountShowsTheText() {
        BadgeView badge = new BadgeView(context);
        badge.setBadgeCount("12");
        assertEquals("12", badge.getText().toString());
    }
}
