// Stand-in for App Inventor's OnPauseListener, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

/** A component told when its form leaves the foreground. */
public interface OnPauseListener {
    void onPause();
}
