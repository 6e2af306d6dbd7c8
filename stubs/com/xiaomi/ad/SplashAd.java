// Stand-in for the Xiaomi ad SDK's splash ad: it reaches no ad server, so it fails each request.
package com.xiaomi.ad;

public class SplashAd {

	public SplashAd(SplashAdListener listener) {
		listener.onAdFailed("no ad server");
	}
}
