// Stand-in for App Inventor's Label, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text, plain or HTML. */
public class Label extends TextComponent {
    private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    @Override
    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }

    /** With margins, a 2 dp gap around the text. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? dp(2) : 0;
        params().setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params());
    }
}
