// Stand-in for App Inventor's Button, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** A button that raises Click when pressed. */
public class Button extends TextComponent {
    private int backgroundColor = COLOR_NONE;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        int color = backgroundColor == COLOR_NONE ? 0 : backgroundColor;
        // Pressed, the button darkens by a quarter, so a touch shows.
        int pressed = Color.argb(Math.max(Color.alpha(color), 64), Color.red(color) * 3 / 4, Color.green(color) * 3 / 4, Color.blue(color) * 3 / 4);
        background.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {pressed, color}));
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? dp(10) : 0);
        view.setBackground(background);
    }
}
