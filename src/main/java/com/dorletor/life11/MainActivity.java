/*
 * Builds a layout holding one text label, shows it, then puts a count badge on that label. The
 * label is set as the content view first, so it already has a parent when the badge is attached to
 * it.
 */
package com.dorletor.life11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.appmarket.component.buoycircle.impl.utils.DisplayUtils;
import com.huawei.appmarket.component.buoycircle.impl.view.BadgeConfig;
import com.huawei.appmarket.component.buoycircle.impl.view.BadgeView;

/**
 * the app's start: a target view with a count badge on it
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        TextView target = new TextView(this);
        target.setText("Inbox");
        // Reserves 24 dip at the end of the label, converted to pixels (48 px at density 2). The
        // badge's layout params use top|end gravity, so it lands in this space.
        target.setPaddingRelative(0, 0, DisplayUtils.dipToPx(this, 24), 0);
        content.addView(target);
        setContentView(content);

        BadgeView badgeView = new BadgeView(this);
        // Zero margins place the badge right against the corner.
        badgeView.initBadge(new BadgeConfig(0, 0, 0, 0));
        badgeView.setTargetView(target);
        badgeView.setBadgeCount("3");
    }
}
