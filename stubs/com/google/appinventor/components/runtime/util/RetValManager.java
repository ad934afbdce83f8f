// Stand-in for the component library's RetValManager, which reports to a live-testing companion;
// with no companion here, an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
