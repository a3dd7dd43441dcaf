package com.huawei.appmarket.component.buoycircle.impl.view;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.appmarket.component.buoycircle.impl.utils.DisplayUtils;

/**
 * the margins of a BadgeView, in dip
 */
public class BadgeConfig {

    /**
     * The margins stay in dip and become pixels only in createLayoutParams, so they follow the
     * density of the context passed there.
     */
    private final int leftMargin;

    private final int topMargin;

    private final int rightMargin;

    private final int bottomMargin;

    /**
     * constructor
     *
     * @param leftMargin left margin in dip
     * @param topMargin top margin in dip
     * @param rightMargin right margin in dip
     * @param bottomMargin bottom margin in dip
     */
    public BadgeConfig(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public int getRightMargin() {
        return rightMargin;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    /**
     * creates the badge's layout params: wrap_content, top|end, the margins in pixels
     *
     * @param context Context of app
     * @return layout params for the badge
     */
    public FrameLayout.LayoutParams createLayoutParams(Context context) {
        // END follows the layout direction, so in a right-to-left layout the badge goes to the top
        // left.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        // Each margin is converted on its own: at density 2, margins of (1, 2, 3, 4) dip give (2,
        // 4, 6, 8) px.
        layoutParams.setMargins(DisplayUtils.dipToPx(context, leftMargin), DisplayUtils.dipToPx(context, topMargin),
            DisplayUtils.dipToPx(context, rightMargin), DisplayUtils.dipToPx(context, bottomMargin));
        return layoutParams;
    }
}
