/*
 * Lists the names from the maker_apps string array. A tap on a row opens that app's store page
 * through the market: scheme, or through the web page when no activity handles that scheme.
 */
package com.soltevel.afcat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.List;

/** The maker's apps (string-array maker_apps, "name|package"), each opening its store page. */
public class ListApps extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String[] apps = getResources().getStringArray(R.array.maker_apps);
		List<String> names = new ArrayList<String>();
		for (String app : apps) {
			// Each entry must hold a "|" with the package after it; names are added in array
			// order, so a row's position is also its index in apps.
			names.add(app.split("\\|")[0]);
		}
		Utils.showList(this, names).setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String appPackageName = apps[position].split("\\|")[1];
				try {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + appPackageName)));
				} catch (android.content.ActivityNotFoundException anfe) {
					// Reached only when no installed activity handles the market: link.
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
				}
			}
		});
	}
}
