// Stands in for PhoneGap's DroidGap: a web view in a layout, as the app's activity uses it.
package com.phonegap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	public WebView appView;
	public LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		appView = new WebView(this);
		root.addView(appView);
		setContentView(root);
	}

	public void loadUrl(String url) {
		appView.loadUrl(url);
	}
}
