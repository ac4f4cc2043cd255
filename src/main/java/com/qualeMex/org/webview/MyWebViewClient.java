/*
 * Blocks link navigation in a WebView and, after each page load, injects scripts that fit the
 * element with id img to its container and make clicking it send the href of the element with id
 * url to imagelistner.
 */
package com.qualeMex.org.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
	private final WebView mWebView;
	
	public MyWebViewClient(WebView webView) {
		mWebView = webView;
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		
		//添加点击图片放大支持
		imgReset();//重置webview中img标签的宽度
		
		addImageClickListener();//设置js回调
    }
	
	// 拦截所有链接跳转，不在WebView中打开
	@Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true keeps the current page, so the clicked link is never loaded.
        return true;
    }
	
	 // 重置webview中img标签的宽度
	 private void imgReset() {
		 mWebView.loadUrl("javascript:(function(){var img = document.getElementById('img'); img.style.maxWidth = '100%'; img.style.height = 'auto'; " + " })()");
	 }
	
	 // 给id为img的图片添加onclick函数，点击时调用本地接口，传递id为url的元素的href
	 private void addImageClickListener(){
	  mWebView.loadUrl("javascript:(function(){" +
	             "var img = document.getElementById('img'); " +
	            "img.onclick = function(){ " +
	     "     var url = document.getElementById('url');" +
	     "     var href = url.getAttribute('href');" +
	    "    window.imagelistner.openImage(href);" +
					" " +
	            " } " +
	            " })()");
	 }
	
	
   
}
