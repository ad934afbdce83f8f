// Stand-in for the component library's Label: a TextView in the screen's font.
// TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    protected final TextView textView;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    /**
     * Lets TextBox reuse Label around an EditText; the library's Label has no such constructor,
     * and its TextBox does not extend Label.
     */
    protected Label(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
        textView.setTypeface(container.$form().typeface);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(container.$form().typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
