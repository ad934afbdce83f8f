// Stand-in for a card view extension: a column of components on a rounded card.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int rippleColor = 0x33000000;
    private boolean compatPadding;
    private boolean fullClickable;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        view.setBackground(card);
    }

    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void Radius(int radius) {
        card.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
    }

    public void Elevation(int elevation) {
        view.setElevation(elevation);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    /** Whether taps on the card's children count as taps on the card. */
    public void FullClickable(boolean full) {
        fullClickable = full;
    }

    /** Whether the card keeps room for its shadow around it. */
    public void CompatPadding(boolean padding) {
        compatPadding = padding;
    }

    public void RippleColor(int argb) {
        rippleColor = argb;
    }

    public void RippleEnabled(boolean enabled) {
        view.setForeground(enabled ? new RippleDrawable(ColorStateList.valueOf(rippleColor), null, null) : null);
    }
}
