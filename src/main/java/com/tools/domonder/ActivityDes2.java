/*
 * Shows a scrollable text screen with a banner ad. onCreate inflates the layout, starts an ad
 * load, then makes the textdes2 view scroll and turns matching text into clickable links.
 */
package com.tools.domonder;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	TextView textView2;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des2);

		// The layout must contain a view with id adView, or loadAd fails at startup.
		adView = findViewById(R.id.adView);
		// The default request carries no extras, and loadAd returns before the ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		// ALL matches web, email and phone patterns, so links can be tapped.
		Linkify.addLinks(textView2, Linkify.ALL);

	}

}
