/*
 * Keeps a list of favourite strings in the private preferences file "Favorites", under the key
 * "favorites", as one JSON array string. getFavorites parses that string on each call. addFavorite
 * and removeFavorite read the whole list, change it and write it all back, so no list is held in
 * memory between calls.
 */
package com.soltevel.afcat;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** Favourite questions, kept in SharedPreferences as a JSON array. */
public class SharedPreference {
	static final String PREFS_NAME = "Favorites";
	static final String FAVORITES = "favorites";

	/** A mutable list, oldest first. */
	public List<String> getFavorites(Context context) {
		// With nothing stored, the "[]" default gives an empty list. If parsing fails, the entries
		// read before the failure are still returned.
		List<String> favorites = new ArrayList<String>();
		try {
			JSONArray stored = new JSONArray(prefs(context).getString(FAVORITES, "[]"));
			for (int i = 0; i < stored.length(); i++) {
				favorites.add(stored.getString(i));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return favorites;
	}

	public void addFavorite(Context context, String favorite) {
		List<String> favorites = getFavorites(context);
		// A duplicate is skipped without any write, so each value appears at most once, in the
		// order it was added.
		if (!favorites.contains(favorite)) {
			favorites.add(favorite);
			save(context, favorites);
		}
	}

	public void removeFavorite(Context context, String favorite) {
		List<String> favorites = getFavorites(context);
		// Only the first equal entry is removed, and the list is saved even when nothing matched.
		favorites.remove(favorite);
		save(context, favorites);
	}

	private SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	private void save(Context context, List<String> favorites) {
		prefs(context).edit().putString(FAVORITES, new JSONArray(favorites).toString()).apply();
	}
}
