/*
 * Starts the Cordova web app by registering the splash drawable and loading the bundled index
 * page, with a 5000 ms splash duration when hasSplash is set.
 */
package nl.selnovex.lens;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class _23Lens extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	int splashScreenDuration = 5000; //(time in milliseconds)   
        boolean hasSplash = true;
    	
    	super.onCreate(savedInstanceState);
    	// Set before loadUrl so the splash drawable is known when loading begins.
    	super.setIntegerProperty("splashscreen", R.drawable.splash);
    	
    	if (hasSplash)
    	{
    		// The second argument keeps the splash shown for up to 5000 ms.
    		super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
    	}
    	else
    	{    	
    		super.loadUrl("file:///android_asset/www/index.html");
    	}
    }
    
}
