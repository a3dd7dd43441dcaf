/*
 * Shows a red-dot badge, a TextView with optional count text, over another view by wrapping that
 * view in a new FrameLayout. initBadge supplies FrameLayout params and the dot background, and
 * setTargetView splices the container in where the target was. The gravity and margin methods cast
 * the layout params to FrameLayout.LayoutParams, so such params must be in place first, as
 * initBadge sets them when given a non-null config.
 */
package com.huawei.appmarket.component.buoycircle.impl.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.appmarket.component.buoycircle.impl.utils.DisplayUtils;
import com.huawei.appmarket.component.buoycircle.impl.utils.ResourceUtils;

/**
 * the BadgeView for bulb drag view
 */
public class BadgeView extends TextView {

    /**
     * constructor
     *
     * @param context Context of app
     */
    public BadgeView(Context context) {
        super(context, null, android.R.attr.textViewStyle);
    }

    /**
     * initialize
     *
     * @param badgeConfig config
     */
    public void initBadge(BadgeConfig badgeConfig) {
        // Params that are already FrameLayout params are kept, so gravity or margins set earlier
        // survive a second call.
        if (!(getLayoutParams() instanceof FrameLayout.LayoutParams) && badgeConfig != null) {
            setLayoutParams(badgeConfig.createLayoutParams(getContext()));
        }
        setBackgroundResource(ResourceUtils.getDrawableId("c_buoycircle_red_dot"));
        setGravity(Gravity.CENTER);
        // Empty text leaves a plain dot with no number.
        setBadgeCount("");
    }

    /**
     * set badge view layout
     *
     * @param config config
     */
    public void setBadgeLayoutParams(BadgeConfig config) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        // Does nothing when either is null; config margins are in dp and are converted to pixels.
        if (layoutParams != null && config != null) {
            layoutParams.rightMargin = DisplayUtils.dipToPx(getContext(), config.getRightMargin());
            layoutParams.leftMargin = DisplayUtils.dipToPx(getContext(), config.getLeftMargin());
            layoutParams.topMargin = DisplayUtils.dipToPx(getContext(), config.getTopMargin());
            layoutParams.bottomMargin = DisplayUtils.dipToPx(getContext(), config.getBottomMargin());
            setLayoutParams(layoutParams);
        }
    }

    /**
     * set badge count
     *
     * @param count badgecount
     */
    public void setBadgeCount(String count) {
        setText(count);
    }

    /**
     * set badge position
     *
     * @param gravity gravity
     */
    public void setBadgeGravity(int gravity) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        layoutParams.gravity = gravity;
        setLayoutParams(layoutParams);
    }

    /**
     * get badge position
     *
     * @return gravity of the badge
     */
    public int getBadgeGravity() {
        return ((FrameLayout.LayoutParams) getLayoutParams()).gravity;
    }

    /**
     * wraps the target view in a FrameLayout and puts this badge on top of it
     *
     * @param targetView view
     */
    public void setTargetView(View targetView) {
        // Detaching first lets the badge be re-added, so a second call moves it to the new target.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // A null or unparented target leaves the badge detached and attached to nothing.
        if (targetView != null && targetView.getParent() instanceof ViewGroup) {
            ViewGroup contentParent = (ViewGroup) targetView.getParent();
            // The saved index puts the container in the target's old place among its siblings.
            int targetIndex = contentParent.indexOfChild(targetView);
            contentParent.removeView(targetView);
            FrameLayout badgeContainer = new FrameLayout(getContext());
            ViewGroup.LayoutParams targetParams = targetView.getLayoutParams();
            // The container takes over the target's original size and position, while the target
            // is set to fill the container.
            badgeContainer.setLayoutParams(targetParams);
            targetView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            contentParent.addView(badgeContainer, targetIndex, targetParams);
            badgeContainer.addView(targetView);
            // Added after the target, so it is drawn on top of it.
            badgeContainer.addView(this);
        }
    }
}
