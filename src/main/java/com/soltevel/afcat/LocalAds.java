package com.soltevel.afcat;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/** The full-screen (interstitial) ad; never for premium users. */
public class LocalAds {
	private static InterstitialAd interstitialAd;

	public static void initAd(Activity activity) {
		MobileAds.initialize(activity.getApplicationContext());
	}

	public static void loadAd(Activity activity) {
		if (Options.mIsPremium) {
			return;
		}
		interstitialAd = new InterstitialAd(activity);
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	/** Shows the ad; onlyIfLoaded shows one only when loadAd has already loaded it, else loads one first. */
	public static void showAd(Activity activity, boolean onlyIfLoaded) {
		if (Options.mIsPremium) {
			return;
		}
		if (interstitialAd == null && !onlyIfLoaded) {
			loadAd(activity);
		}
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
}
