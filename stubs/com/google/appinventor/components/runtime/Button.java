// Stand-in for the component library's Button: a text button that fires Click. Shape: 0 default,
// 1 rounded, 2 rectangular, 3 oval, drawn in the BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        textView.setBackground(background);
    }

    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 30 : shape == 0 ? 6 : 0);
        textView.setBackground(background);
    }
}
