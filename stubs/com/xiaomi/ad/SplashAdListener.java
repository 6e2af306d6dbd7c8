// Stand-in for the Xiaomi ad SDK's splash listener, which can't be had here.
package com.xiaomi.ad;

public interface SplashAdListener {
	void onAdPresent();
	void onAdFailed(String reason);
	void onAdDismissed();
	void onAdClick();
}
