// Stand-in for the Niotron Spacer component, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
