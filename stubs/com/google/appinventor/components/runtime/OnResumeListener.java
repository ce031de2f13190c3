// Stand-in for App Inventor's OnResumeListener, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

/** A component told when its form comes back to the foreground. */
public interface OnResumeListener {
    void onResume();
}
