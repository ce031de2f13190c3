// Stand-in for App Inventor's Component, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate, the form. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
