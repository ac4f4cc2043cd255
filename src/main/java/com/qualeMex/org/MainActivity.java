/*
 * Shows a full-screen WebView that loads the launching intent's data URL, or
 * Configuration.POPULARIZE_URL when the intent has none, and lets page scripts call openImage to
 * pass a link to another app as an ACTION_VIEW intent.
 */
package com.qualeMex.org;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.qualeMex.org.utils.Configuration;
import com.qualeMex.org.webview.MyWebViewClient;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new MyWebViewClient(webView));
		// The page can call only methods marked @JavascriptInterface, here openImage, through the
		// imagelistner name.
		webView.addJavascriptInterface(this, "imagelistner");
		String url = getIntent().getDataString();
		webView.loadUrl(url != null ? url : Configuration.POPULARIZE_URL);
	}

	@JavascriptInterface
	public void openImage(String url) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
