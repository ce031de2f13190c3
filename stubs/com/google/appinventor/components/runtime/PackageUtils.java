// Stand-in for the Niotron PackageUtils extension, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

/** The forms create it and call nothing on it. */
public class PackageUtils extends AndroidNonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container.$form());
    }
}
