// Stand-in for a layout-dialog extension: ShowDialog moves a component's view into a Dialog and
// shows it; CancelDialog dismisses it. The screens pass an empty message and an empty list, which
// this stand-in does not show.
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import gnu.lists.LList;

public class LayoutDialog extends NonvisibleComponent {
    private Dialog dialog;

    public LayoutDialog(ComponentContainer container) {
        super(container);
    }

    public void ShowDialog(AndroidViewComponent component, String title, boolean cancelable, String message, LList list) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(View.VISIBLE);
        dialog = new Dialog(form);
        if (title.isEmpty()) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            dialog.setTitle(title);
        }
        dialog.setCancelable(cancelable);
        dialog.setContentView(view);
        dialog.show();
    }

    public void CancelDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
