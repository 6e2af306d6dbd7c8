/*
 * Runs a splash ad screen: the fields are built with the activity, so onCreate can hand SplashAd a
 * callback that holds this activity, and dismiss() ends the activity with finish().
 */
package com.ads.ad;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.xiaomi.ad.SplashAd;

public class SplashAdActivity extends Activity {
	
	final Handler handler = new Handler();
	final SplashAdCallback callback = new SplashAdCallback(this);
	final Runnable dismissRunnable = new DismissRunnable(callback);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new SplashAd(callback);
	}

	void dismiss() {
		finish();
	}
}
