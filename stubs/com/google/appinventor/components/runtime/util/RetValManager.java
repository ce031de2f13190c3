// Stand-in for App Inventor's RetValManager, written for this app from its callers (see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the blocks editor of the live-testing companion; a built app has none, so errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
