// Stand-in for App Inventor's HVArrangement, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** An arrangement: a linear layout that holds the components created in it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout, alignment);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }

    static void alignHorizontal(LinearLayout layout, int alignment) {
        // An alignment outside 0 to 3 throws ArrayIndexOutOfBoundsException here, and 0 acts as
        // left or top. App Inventor's HVArrangement instead reports a bad alignment value through
        // the form's ErrorOccurred event.
        layout.setGravity((layout.getGravity() & ~Gravity.HORIZONTAL_GRAVITY_MASK) | HORIZONTAL[alignment]);
    }

    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setGravity((layout.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | VERTICAL[alignment]);
    }
}
