// Part of the component library stand-in: a component shown as an Android view inside its
// container, with the size, visibility, margin and padding properties all visible ones share.
// Sizes: -1 automatic, -2 fill parent (along a row or column: an equal share of the room left),
// -10NN NN percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    private boolean alongParent(boolean horizontal) {
        return view.getParent() instanceof LinearLayout
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** "left,top,right,bottom" in pixels. */
    public void HeihMargin(String edges) {
        int[] e = edges(edges);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(e[0], e[1], e[2], e[3]);
        view.requestLayout();
    }

    public void HeihPadding(String edges) {
        int[] e = edges(edges);
        view.setPadding(e[0], e[1], e[2], e[3]);
    }

    private int size(int value, boolean horizontal) {
        boolean along = alongParent(horizontal);
        if (along) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
        }
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (-value - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return value;
    }

    private static int[] edges(String text) {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = Integer.parseInt(parts[i].trim());
        }
        return edges;
    }
}
