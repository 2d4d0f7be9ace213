/*
 * Shows a bundled HTML page in a zoomable WebView over a drawable background, as the content of
 * KnowYourLeader's first tab.
 */
package com.pellatro.sultanahmed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class KYL_english extends Activity {
    WebView mWebView;

    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		setContentView(R.layout.kyl_english);
    		  mWebView = (WebView) findViewById(R.id.webview);
    		  // A transparent page base lets the bg drawable set next show through behind the
    		  // HTML.
    		  mWebView.setBackgroundColor(Color.TRANSPARENT);

    		  mWebView.setBackgroundResource(R.drawable.bg);



    		  mWebView.getSettings().setBuiltInZoomControls(true);

    		  mWebView.loadUrl("file:///android_asset/knowyourleader.html");	
    	}
   }
