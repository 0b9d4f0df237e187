/*
 * Sets up the layout's WebView with JavaScript on and loads the configured home page once, at
 * creation.
 */
package com.jaltevio.nodito;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** The home screen: ConfigApp.homeUrl in a WebView that keeps its links. */
public class WAHomeWeb extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without any WebViewClient, a tapped link would be handed to a browser app instead of
        // loading here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(ConfigApp.homeUrl);
    }
}
