// Stand-in for App Inventor's AppInventorCompatActivity, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every form. */
public class AppInventorCompatActivity extends Activity {
    /** The forms ask for the classic look, the platform's own theme: with no AppCompat here, it is the only one. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
