// Stand-in for App Inventor's AndroidViewComponent, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/** A component shown on the screen: an Android view inside its container's layout. */
public abstract class AndroidViewComponent implements Component {
    /** App Inventor's colour that means no colour at all. */
    public static final int COLOR_NONE = 0x00FFFFFF;
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    /** A length of -1000 - p is p percent of the screen. */
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackground(argb == COLOR_NONE ? null : new ColorDrawable(argb));
    }

    /** Margins in dp, as "left,top,right,bottom". */
    public void HeihMargin(String edges) {
        int[] margins = edges(edges);
        params().setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.setLayoutParams(params());
    }

    /** Padding in dp, as "left,top,right,bottom". */
    public void HeihPadding(String edges) {
        int[] padding = edges(edges);
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    protected int dp(float length) {
        return Math.round(length * form.getResources().getDisplayMetrics().density);
    }

    protected LinearLayout.LayoutParams params() {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    private int[] edges(String edges) {
        String[] parts = edges.split(",");
        int[] lengths = new int[4];
        for (int i = 0; i < 4; i++) {
            lengths[i] = dp(Float.parseFloat(parts[i].trim()));
        }
        return lengths;
    }

    /** Fill parent takes the room left along the container's orientation, and all of it across. */
    private void setLength(int length, int orientation) {
        LinearLayout.LayoutParams params = params();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels;
        if (length == LENGTH_PREFERRED) {
            pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (length == LENGTH_FILL_PARENT) {
            pixels = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (length <= LENGTH_PERCENT_TAG) {
            pixels = (LENGTH_PERCENT_TAG - length) * (orientation == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) / 100;
        } else {
            pixels = dp(length);
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
