// Stand-in for the component library's WebViewer: a WebView that fires ProgressChanged(progress)
// as a page loads.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(true);
        // Unlike the library's WebViewer, no PageLoaded event fires when a page finishes.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
