// Stand-in for App Inventor's ComponentContainer, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

/** A form or arrangement: the components created in it join its layout. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
