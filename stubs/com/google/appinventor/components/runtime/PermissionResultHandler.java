// Stand-in for App Inventor's PermissionResultHandler, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

/** Gets the answer to a permission that a component asked the form for. */
public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
