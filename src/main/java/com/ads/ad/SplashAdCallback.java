/*
 * Closes the owning splash activity on ad events: at once on dismiss or click, 500 ms after
 * display, and 2000 ms after failure.
 */
package com.ads.ad;

import android.util.Log;

import com.xiaomi.ad.SplashAdListener;

class SplashAdCallback implements SplashAdListener {
	
	final SplashAdActivity activity;

	SplashAdCallback(SplashAdActivity activity){
		this.activity = activity;
	}

	@Override
	public void onAdPresent() {
		Log.d("tag", "onAdPresent");
        activity.handler.postDelayed(activity.dismissRunnable, 500);
	}
	@Override
	public void onAdFailed(String reason) {
		Log.d("tag", "\u5bee\ufffd\u7746onAdFailed"+reason);
        // Posts a new runnable here, instead of the activity's shared dismissRunnable that is used
        // on display.
        activity.handler.postDelayed(new DismissRunnable(this), 2000);
	}
	@Override
	public void onAdDismissed() {
		activity.dismiss();
	}
	@Override
	public void onAdClick() {
		activity.dismiss();
	}
	
}
