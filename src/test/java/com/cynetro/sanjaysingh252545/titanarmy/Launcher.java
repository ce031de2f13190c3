/*
 * Starts the app the way a launcher does and walks through each screen it opens, reporting each
 * one. start() resolves this package's launcher activity from the manifest, sets it up and lets
 * 2.5 seconds of main-looper time pass. It then reports the screen and follows the next started
 * activity, after pausing and stopping the one before. The walk ends when no activity, or only one
 * without a component, was started. show() prints the visible view tree and names an open dialog
 * that belongs to the activity. It then draws the window, and that dialog on top, into a
 * screen-sized PNG under target/.
 */
package com.cynetro.sanjaysingh252545.titanarmy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the device would (the README's start command): the manifest's launcher activity,
 * then each activity the app asks for, printing what each screen shows and saving it as target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class Launcher {
    @Test
    public void start() throws Exception {
        // setPackage limits the query to this app, and the first match is taken as the launcher,
        // so get(0) throws if none is found.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        Intent intent = launch.setClassName(launchers.get(0).activityInfo.packageName, launchers.get(0).activityInfo.name);
        ActivityController<?> previous = null;
        // An implicit intent such as ACTION_VIEW has no component, so opening an outside link ends
        // the walk.
        while (intent != null && intent.getComponent() != null) {
            if (previous != null) {
                // The earlier screen goes to the background as on a device when another comes to
                // the front, so its pause handling runs.
                previous.pause().stop();
            }
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<?> controller = Robolectric.buildActivity(screen, intent).setup();
            // 2.5 s covers timed work such as the splash's two-second hand-over before the screen
            // is reported.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            show(controller.get());
            previous = controller;
            // Read from the application's shadow, which gives the next intent started by any
            // screen, or null.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
    }

    private static void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        System.out.println("== " + name);
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        // The latest dialog may belong to an earlier screen; its context is unwrapped through
        // ContextWrapper layers until it is the activity or none is left, and it is reported only
        // if it is this activity's and still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && owner != activity) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        boolean dialogOpen = owner == activity && dialog.isShowing();
        if (dialogOpen) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle()
                + (dialog instanceof ProgressDialog ? " / " + shadowOf((ProgressDialog) dialog).getMessage() : ""));
        }
        // At w360dp and density 1 the screen is 360 pixels wide, so the dialog may be at most 324
        // wide; a 300-pixel dialog is shifted (360 - 300) / 2 = 30 to centre it.
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        Bitmap picture = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        draw(activity.getWindow().getDecorView(), canvas, screen.widthPixels, screen.heightPixels);
        if (dialogOpen) {
            View window = dialog.getWindow().getDecorView();
            window.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels * 9 / 10, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.AT_MOST));
            canvas.translate((screen.widthPixels - window.getMeasuredWidth()) / 2f, (screen.heightPixels - window.getMeasuredHeight()) / 2f);
            draw(window, canvas, window.getMeasuredWidth(), window.getMeasuredHeight());
        }
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved target/" + name + ".png");
    }

    /**
     * Forces an exact size and a layout at the origin so the view draws at that size whatever
     * layout it had before.
     */
    private static void draw(View view, Canvas canvas, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        view.draw(canvas);
    }

    /**
     * Hidden views are skipped with their children; WebViews are not descended into, and one
     * holding inline HTML without a URL prints as a built-in page.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String what = view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
        if (view instanceof TextView) {
            what += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof WebView) {
            String url = ((WebView) view).getUrl();
            what += " " + (shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null && url == null ? "(built-in page)" : url);
        }
        System.out.println(indent + what);
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
