// Stand-in for the component runtime's WebViewer: a WebView that keeps navigation inside itself.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
  private final WebView web;
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) view;
    // With a client set, links load in this WebView.
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    web.loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public String CurrentUrl() {
    String url = web.getUrl();
    return url == null ? "" : url;
  }

  public void GoHome() {
    web.loadUrl(homeUrl);
  }
}
