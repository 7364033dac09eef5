// Stand-in for Cordova's DroidGap: shows the splash drawable, then the page in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;

public class DroidGap extends Activity
{
	public void setIntegerProperty(String name, int value)
	{
		getIntent().putExtra(name, value);
	}

	public void loadUrl(String url)
	{
		WebView page = new WebView(this);
		setContentView(page);
		page.loadUrl(url);
	}

	public void loadUrl(String url, int time)
	{
		ImageView splash = new ImageView(this);
		splash.setImageResource(getIntent().getIntExtra("splashscreen", 0));
		setContentView(splash);
		splash.postDelayed(() -> loadUrl(url), time);
	}
}
