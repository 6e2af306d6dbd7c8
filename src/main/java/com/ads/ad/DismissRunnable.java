/*
 * Closes the splash activity reached through the given callback when run, so the dismissal can be
 * posted with a delay.
 */
package com.ads.ad;

class DismissRunnable implements Runnable{
	
	final SplashAdCallback callback;

	DismissRunnable(SplashAdCallback callback){
		this.callback = callback;
	}
	
	@Override
	public void run() {
		callback.activity.dismiss();
	}
}
