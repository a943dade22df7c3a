package com.soltevel.afcat;

import android.content.Context;

import java.io.File;

/** The record of a premium purchase, written by Billing when the store reports one. */
public class ActivateKey {
	static final String PREMIUM_FILE = "PREMIUM";

	public static boolean checkPremiumFile(Context context) {
		return new File(context.getFilesDir(), PREMIUM_FILE).exists();
	}

	static void recordPurchase(Context context, String purchaseToken) {
		Utils.writeLocalFile(context, PREMIUM_FILE, purchaseToken, false);
	}
}
