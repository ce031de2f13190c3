/*
 * Drives the Home activity under Robolectric through the callbacks a device would fire, then
 * checks what is shown, started and stored. JUnit builds a new instance for each test, so every
 * test gets its own activity, already set up. The helpers feed it page loads, back-key presses,
 * looper time and permission answers. The tests before the marker comment check whole features:
 * the wait dialog, the loading bar, back handling, outside links, the offline page, push consent
 * and the update button. The tests after it check the rules those features rest on.
 */
package com.cynetro.sanjaysingh252545.titanarmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the Home screen, driven as the device drives them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Start page; the offline page's retry script and the history checks compare against it.
     */
    static final String HOME = "https://app.example/home.php";

    final ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    final Home home = controller.get();
    /**
     * The Android view inside Web_View1; its shadow records loads and history and holds the
     * clients the activity installed, which the helpers call directly.
     */
    final WebView webView = (WebView) home.Web_View1.getView();

    /** The WebView goes to a page: it starts, reports progress and finishes. */
    void navigate(String url) {
        // The history entry comes first so getUrl() and canGoBack() already reflect the page when
        // the clients run; the callbacks then follow in device order, with progress 100 as a
        // finished load reports.
        shadowOf(webView).pushEntryToHistory(url);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
    }

    void pressBack() {
        // A full press is a down event then an up event, as the device sends them.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task due by then, so
        // delayed work happens without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    SharedPreferences prefs(String name) {
        return home.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    ShadowActivity.PermissionsRequest lastPermissionRequest() {
        return shadowOf(home).getLastRequestedPermission();
    }

    /**
     * When granted, the permission is first set in the shadow application so later permission
     * checks agree with the answer; the last request's code is then replayed with a single result,
     * which assumes one permission was asked.
     */
    void answerPermission(boolean granted) {
        if (granted) {
            shadowOf(home.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        ShadowActivity.PermissionsRequest request = lastPermissionRequest();
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    @Test
    public void homeOpensTheSiteWithAWaitDialogUntilThePageHasLoaded() throws Exception {
        // Right after setup the site is loading, the load flag is "0" and the progress dialog is
        // up.
        assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
        assertEquals("0", home.Tiny_DB1.GetValue("load", ""));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Wait", shadowOf(dialog).getTitle());
        assertEquals("Getting Your Arena Ready !!", shadowOf((ProgressDialog) dialog).getMessage());

        // A finished load sets the flag to "1" and closes the dialog.
        navigate(HOME);
        assertEquals("1", home.Tiny_DB1.GetValue("load", ""));
        assertFalse(dialog.isShowing());

        // Both viewers are checked; the handlers record calls in one-element arrays because an
        // anonymous class can only capture effectively final locals.
        for (WebViewer viewer : new WebViewer[] {home.Web_View1, home.Web_View2}) {
            WebView view = (WebView) viewer.getView();
            boolean[] proceeded = {false};
            boolean[] cancelled = {false};
            shadowOf(view).getWebViewClient().onReceivedSslError(view, new SslErrorHandler() {
                @Override
                public void proceed() {
                    proceeded[0] = true;
                }

                @Override
                public void cancel() {
                    cancelled[0] = true;
                }
            }, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, HOME));
            // A certificate error must be cancelled and never proceeded.
            assertFalse(proceeded[0]);
            assertTrue(cancelled[0]);
        }
    }

    @Test
    public void theFrameMatchesTheArgumentsItsDispatchersApply() throws Throwable {
        // match4 stores the four arguments in the CallContext and returns 0 when the frame accepts
        // them; apply4 then replays the stored values, so PageLoaded on Web_View1 returns true and
        // sets the flag.
        CallContext context = new CallContext();
        ModuleBody frame = home.dispatchEvent.module;
        assertEquals(0, frame.match4(home.dispatchEvent, home.Web_View1, "Web_View1", "PageLoaded", new Object[] {HOME}, context));
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals("1", home.Tiny_DB1.GetValue("load", ""));
        assertEquals(0, frame.match4(home.dispatchGenericEvent, home.Web_View1, "PageLoaded", Boolean.TRUE, new Object[] {HOME}, context));
        // The one-argument entries, onCreate and the exception handler, must match as well.
        assertEquals(0, frame.match1(home.onCreate, null, context));
        assertEquals(0, frame.match1(home.process$Mnexception, new RuntimeException(), context));
    }

    @Test
    public void loadingBarFollowsTheProgressAndDisappearsAt100() {
        // Label1 is a 3-pixel bar whose width is the progress share of the screen width; on a
        // 320-pixel screen, 40 gives 320 * 40 / 100 = 128, and 100 takes it back to 0.
        int screenWidth = home.getResources().getDisplayMetrics().widthPixels;
        assertEquals(0, home.Label1.getView().getLayoutParams().width);
        assertEquals(3, home.Label1.getView().getLayoutParams().height);
        assertEquals(0xFFF44336, ((ColorDrawable) home.Label1.getView().getBackground()).getColor());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(screenWidth * 40 / 100, home.Label1.getView().getLayoutParams().width);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(0, home.Label1.getView().getLayoutParams().width);
    }

    @Test
    public void backKeyGoesBackInsideTheSiteAndExitsFromHomeOnASecondPress() {
        // Two pages give one step of history, so the first back goes back and the activity stays
        // open.
        navigate(HOME);
        navigate("https://app.example/match.php");
        pressBack();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(HOME, webView.getUrl());
        assertFalse(home.isFinishing());

        // At HOME the first back only shows the toast; another press 1000 ms later finishes the
        // activity.
        pressBack();
        assertEquals("Back Press Again To Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        idle(1000);
        pressBack();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backKeyOnTheLoginPageWarnsAgainOnceTheWindowHasPassed() {
        // On the login page, after 1600 ms the earlier press no longer counts, so the next one
        // warns again; reset clears the first toast so the check sees only the new one.
        navigate("https://app.example/login.php");
        pressBack();
        idle(1600);
        ShadowToast.reset();
        pressBack();
        assertEquals("Back Press Again To Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }

    @Test
    public void socialLinksOpenOutsideTheAppAndOtherPagesStayIn() {
        String[] links = {"https://youtu.be/x", "https://t.me/ror", "https://telegram.org/ror", "https://instagram.com/ror",
            "https://facebook.com/ror", "https://wa.me/123", "https://whatsapp.com/channel/ror"};
        // The start-up permission request is answered first, and the empty loop drains every
        // activity started so far, so each link check sees only its own intent.
        answerPermission(true);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the permission request of the start
        }
        navigate(HOME);
        // Each social link must leave the app as an ACTION_VIEW intent carrying the link, while
        // the WebView's URL stays HOME.
        for (String link : links) {
            navigate(link);
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link, view.getDataString());
            assertEquals(HOME, webView.getUrl());
        }
        // A page of the site itself starts nothing and stays in the WebView.
        navigate("https://app.example/wallet.php");
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("https://app.example/wallet.php", webView.getUrl());
    }

    void assertOfflinePage() {
        // The offline page is inline HTML loaded with a base URL; its script sends the view back
        // to HOME.
        String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<h1>No Connection</h1>"));
        assertTrue(page.contains("location.href='" + HOME + "'"));
    }

    @Test
    public void aPageErrorShowsTheOfflinePage() {
        // -2 is WebViewClient.ERROR_HOST_LOOKUP.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", HOME);
        assertOfflinePage();
    }

    @Test
    public void losingTheNetworkShowsTheOfflinePage() {
        // A disconnected Wi-Fi network becomes the active one and the connectivity broadcast goes
        // out; idle(0) runs the queued receiver before the check.
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        assertOfflinePage();
    }

    @Test
    public void pushConsentFollowsThePermissionAndTagsTheUserOnTheHomePage() throws Exception {
        // At start the push preferences hold an app id, and the first permission request asks for
        // POST_NOTIFICATIONS; granting it stores consent.
        assertEquals("YOUR_ONESIGNAL_APP_ID", prefs("OneSignal").getString("app_id", null));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, lastPermissionRequest().requestedPermissions[0]);
        answerPermission(true);
        assertTrue(prefs("OneSignal").getBoolean("consent", false));

        // A HOME load with a user query tags the user with the page title and stores the title as
        // username.
        navigate(HOME + "?user=7");
        assertEquals(webView.getTitle(), prefs("OneSignal").getString("tag.user_id", null));
        assertEquals(webView.getTitle(), home.Tiny_DB1.GetValue("username", ""));

        // Revoking the permission and passing through pause and resume turns consent off, and the
        // next HOME load asks again with a request code one higher.
        shadowOf(home.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller.pause().resume();
        assertFalse(prefs("OneSignal").getBoolean("consent", true));
        int asked = lastPermissionRequest().requestCode;
        navigate(HOME);
        assertEquals(asked + 1, lastPermissionRequest().requestCode);
    }

    @Test
    public void updateNowOpensTheGamesSite() {
        home.Button4.getView().performClick();
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://games.example", view.getDataString());
    }

    // The rules that the jobs rest on.

    @Test
    public void backKeyOnAPageWithoutHistoryDoesNothing() {
        // A single page leaves no history, so back neither goes back, nor warns, nor exits.
        navigate("https://app.example/match.php");
        pressBack();
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aRefusedNotificationPermissionOpensTheAppsNotificationSettings() {
        // Drains the activities started during setup so that the next one is the settings screen
        // for this package.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the permission request of the start
        }
        answerPermission(false);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(home.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void anEventForAComponentTheFormDoesNotKnowIsUnregistered() throws Throwable {
        // A delegation registered for Web_View9, a component the form does not have, must not keep
        // PageLoaded on Web_View1 from its handler.
        EventDispatcher.registerEventForDelegation(home, "Web_View9", "PageLoaded");
        navigate(HOME);
        assertEquals("1", home.Tiny_DB1.GetValue("load", ""));

        int[] calls = {0};
        home.addToFormEnvironment(misc.string$To$Symbol("Web_View9"), home.Web_View1);
        // Even once Web_View9 and a Web_View9$PageLoaded procedure are bound in the form
        // environment, another load must not call it.
        home.addToFormEnvironment(misc.string$To$Symbol("Web_View9$PageLoaded"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                return calls[0]++;
            }
        });
        navigate(HOME);
        assertEquals(0, calls[0]);
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheEndApplicationAlert() {
        // A string where WidthPercent needs a number makes the handler fail; clicking End
        // Application and running the looper finishes the activity.
        EventDispatcher.dispatchEvent(home.Web_View1, "ProgressChanged", "half");
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bad arguments to WidthPercent", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(home.isFinishing());
    }

    @Test
    public void storedValuesKeepTheirTypeAndAbsentTagsGiveTheDefault() throws Throwable {
        // A missing tag gives the default; an IntNum stored under load comes back as a number, and
        // yail equality still finds it equal to the string "1".
        assertEquals("none", runtime.callComponentMethod(Home.tinyDb1Symbol, Home.getValueSymbol, LList.list2("username", "none"), Home.procedureReplGetValueArgs));
        home.Tiny_DB1.StoreValue("load", IntNum.make(1));
        assertEquals(1, ((Number) home.Tiny_DB1.GetValue("load", "")).intValue());
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(home.Tiny_DB1.GetValue("load", ""), "1"), Home.procedureReplEqualsArgs, "="));
    }
}
