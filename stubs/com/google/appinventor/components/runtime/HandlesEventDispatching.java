// Stand-in for App Inventor's HandlesEventDispatching, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

/** What runs the handlers of component events: the form. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
