// Stand-in for the Niotron CircularProgress component, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** A spinning progress circle. */
public class CircularProgress extends AndroidViewComponent {
    public CircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form()));
    }

    public void Color(int argb) {
        ((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
