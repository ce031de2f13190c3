// Stand-in for App Inventor's Form, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * A screen of the app, as an Activity: it builds its components with $define() into a vertical
 * layout, then fires its Initialize event; the back key fires BackPressed.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private final ArrayList<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final ArrayList<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final SparseArray<PermissionResultHandler> permissionRequests = new SparseArray<>();
    private int lastRequestCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    public abstract void $define();

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        onResumeListeners.forEach(OnResumeListener::onResume);
    }

    @Override
    protected void onPause() {
        super.onPause();
        onPauseListeners.forEach(OnPauseListener::onPause);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    /** The back key: the form's BackPressed handler, or the platform's default when it has none. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Calls the Initialize method of a component that has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                // An exception thrown by Initialize reaches the caller wrapped in
                // InvocationTargetException here, while App Inventor's Form unwraps it and
                // rethrows the exception that Initialize threw.
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
        }
    }

    /** Asks the user for a permission, unless it is granted already; the handler gets the answer. */
    public void askPermission(String permission, PermissionResultHandler handler) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            handler.HandlePermissionResponse(permission, true);
            return;
        }
        permissionRequests.put(++lastRequestCode, handler);
        requestPermissions(new String[] {permission}, lastRequestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler handler = permissionRequests.get(requestCode);
        permissionRequests.remove(requestCode);
        if (handler != null && permissions.length > 0) {
            handler.HandlePermissionResponse(permissions[0], grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // The screen properties that the forms set.

    public void AlignHorizontal(int alignment) {
        HVArrangement.alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        HVArrangement.alignVertical(layout, alignment);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // This stub sets unspecified for every value except "portrait" and "landscape", so values
        // such as "sensor" or "user" lose their meaning. App Inventor's Form maps each orientation
        // name it accepts to its own Android orientation.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    // Settings of the build (App Inventor's compiler writes them into the manifest and theme): nothing to do at run time.
    public void AccentColor(int argb) {}
    public void ActionBar(boolean shown) {}
    public void AppName(String name) {}
    public void CloseScreenAnimation(String animation) {}
    public void Icon(String asset) {}
    public void OpenScreenAnimation(String animation) {}
    public void PackageName(String name) {}
    public void ShowAboutInMenu(boolean shown) {}
    public void ShowListsAsJson(boolean json) {}
    public void ShowNavigationBar(boolean shown) {}
    public void ShowOptionsMenu(boolean shown) {}
    public void Sizing(String sizing) {}
    public void SplashEnabled(String enabled) {}
    public void StatusBarLightIcons(boolean light) {}
    public void VersionCode(int code) {}
    public void VersionName(String name) {}
}
