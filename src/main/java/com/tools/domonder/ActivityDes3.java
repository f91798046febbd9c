/*
 * Does the same as the ActivityDes2 screen, but inflates activity_des3 and makes textdes3
 * scrollable and linkified.
 */
package com.tools.domonder;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	TextView textView3;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);

		// The ad is requested before the text setup, so the ad load starts first.
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		textView3 = findViewById(R.id.textdes3);
		// Lets the TextView scroll its own overflowing text without a ScrollView.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		// The link scan runs once here, so text set later is not linked.
		Linkify.addLinks(textView3, Linkify.ALL);

	}

}
