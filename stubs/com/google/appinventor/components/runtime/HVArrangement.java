// Part of the component library stand-in: an arrangement, a LinearLayout (inside a ScrollView when
// it scrolls) that holds other components. AlignHorizontal: 1 left, 2 right, 3 center;
// AlignVertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scrolls ? new LinearLayout(container.$form()) : (LinearLayout) view;
        layout.setOrientation(orientation);
        if (scrolls) {
            ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(horizontalGravity(align));
    }

    public void AlignVertical(int align) {
        layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    static int horizontalGravity(int align) {
        // In this stub any value but 2 or 3 gives left, and AlignVertical likewise falls back to
        // top, while the library reports a bad alignment value as an error.
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
