// Stand-in for App Inventor's Notifier, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.TextView;
import android.widget.Toast;

/** Short alerts and a progress dialog. */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** A toast in the notifier's colours. */
    @SuppressWarnings("deprecation")
    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        toast.setView(text);
        toast.show();
    }

    @SuppressWarnings("deprecation")
    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
