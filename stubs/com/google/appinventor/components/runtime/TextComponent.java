// Stand-in for the text properties that App Inventor's Label and Button share, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: a label or a button. */
public abstract class TextComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    protected final TextView view;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace, or a font file among the assets. */
    public void FontTypeface(String typeface) {
        this.typeface = typeface.matches("[0-3]") ? TYPEFACES[Integer.parseInt(typeface)] : Typeface.createFromAsset(form.getAssets(), typeface);
        FontBold(bold);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
