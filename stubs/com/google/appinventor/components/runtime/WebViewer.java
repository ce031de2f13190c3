// Stand-in for App Inventor's WebViewer, written for this app from its callers (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page in the app, with its loading events. */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        // Pages can run JavaScript, but this stub registers no JavaScript interface. App
        // Inventor's WebViewer adds one named AppInventor, which pages use to read and set
        // WebViewString.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                BeforePageLoad(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                PageLoaded(url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                ErrorOccurred(errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                ProgressChanged(progress);
            }
        });
    }

    /** Sets the home page and goes there. */
    public void HomeUrl(String url) {
        homeUrl = url;
        webView.clearHistory();
        GoHome();
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public String CurrentUrl() {
        return webView.getUrl() == null ? "" : webView.getUrl();
    }

    public String CurrentPageTitle() {
        return webView.getTitle() == null ? "" : webView.getTitle();
    }

    public void GoHome() {
        if (!homeUrl.isEmpty()) {
            webView.loadUrl(homeUrl);
        }
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void loadHTML(String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public void BeforePageLoad(String url) {
        EventDispatcher.dispatchEvent(this, "BeforePageLoad", url);
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public void ErrorOccurred(int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorCode, description, failingUrl);
    }

    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }
}
