/*
 * Keeps the coin count as a decimal string under the key "coins" in the private "Coins"
 * preferences. ExamPage adds to it when a quiz is submitted, and this activity shows the count
 * with a line on how coins are earned.
 */
package com.soltevel.afcat;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/** Coins: one for each correct answer of a finished quiz. */
public class Coins extends Activity {
	/** The stored value that Options reads as "no counter". */
	public static final String COIN_UPGRADE = "UPGRADE";
	static final String PREFS_NAME = "Coins";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static String readCoins(Context context) {
		// The "0" default makes the first addCoins parse to zero when nothing has been stored yet.
		return prefs(context).getString("coins", "0");
	}

	static void addCoins(Context context, int earned) {
		// Reads, parses and rewrites the stored string: with "7" stored and 3 earned, "10" is
		// written back.
		int coins = Integer.parseInt(readCoins(context)) + earned;
		// apply updates the preferences in memory at once and writes to disk in the background.
		prefs(context).edit().putString("coins", String.valueOf(coins)).apply();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.showText(this, "Coins: " + readCoins(this)
				+ "\n\nEarn a coin for each correct answer of a submitted quiz.");
	}
}
