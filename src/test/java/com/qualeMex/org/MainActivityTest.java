/*
 * Builds the activity under Robolectric with a VIEW intent and checks one path: the intent URL is
 * loaded, onPageFinished then loads script naming imagelistner.openImage, page loads are
 * intercepted, and the bridge starts a VIEW intent.
 */
package com.qualeMex.org;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsPageAndOpensTappedImageLink() {
		String page = "http://localhost/page";
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(page))).setup().get();
		WebView webView = (WebView) shadowOf(activity).getContentView();
		var web = shadowOf(webView);
		assertEquals(page, web.getLastLoadedUrl());
		// Robolectric renders no pages, so the finish callback is invoked directly.
		web.getWebViewClient().onPageFinished(webView, page);
		assertTrue(web.getLastLoadedUrl().contains("imagelistner.openImage"));
		assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView, page));
		((MainActivity) web.getJavascriptInterface("imagelistner")).openImage("http://localhost/big.png");
		// Robolectric records the intent passed to startActivity instead of launching anything.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://localhost/big.png", started.getDataString());
	}
}
