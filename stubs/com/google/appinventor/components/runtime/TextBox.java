// Stand-in for the component library's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine(true);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
