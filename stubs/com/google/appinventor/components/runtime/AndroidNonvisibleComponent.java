// Stand-in for App Inventor's AndroidNonvisibleComponent, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

/** A component with nothing on the screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
