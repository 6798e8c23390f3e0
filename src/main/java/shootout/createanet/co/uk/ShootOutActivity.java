/*
 * Shows a bundled HTML page in the PhoneGap web view, hiding its scrollbars, enabling plugins and
 * painting one background behind both the web view and its root container.
 */
package shootout.createanet.co.uk;

import android.os.Bundle;
import android.webkit.WebView;

import com.phonegap.DroidGap;

public class ShootOutActivity extends DroidGap {
	public WebView myWebView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.loadUrl("file:///android_asset/www/shootout.html");
		
		//Remove scrollbars
		appView.setVerticalScrollBarEnabled(false);
		appView.setHorizontalScrollBarEnabled(false);
		// Overlay style draws any scrollbar over the content instead of reserving room for it.
		appView.setScrollBarStyle(android.view.View.SCROLLBARS_INSIDE_OVERLAY);
		
		//Enable plugins
		appView.getSettings().setPluginsEnabled(true);
		
		//Set background
		appView.setBackgroundResource(R.drawable.bg);
		root.setBackgroundResource(R.drawable.bg);		
	}
}
