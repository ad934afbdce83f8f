// Stand-in for a circular progress extension: a spinning ProgressBar in the given colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
    public NiotronCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form()));
    }

    public void Color(int argb) {
        ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
