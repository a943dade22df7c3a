package com.soltevel.afcat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class Utils {
	/** Messages of showMsgInternet, picked by its int. */
	static final String[] MSG_INTERNET = {
			"No internet connection",
			"Connect to the internet and try again",
			"Connect to the internet to resume your Quiz/Exam" };

	public static boolean isNetwork(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static void showMsgInternet(Activity activity, int which) {
		Toast.makeText(activity, MSG_INTERNET[which], Toast.LENGTH_LONG).show();
	}

	public static boolean stringCompare(String first, String second) {
		return first != null && first.equals(second);
	}

	public static boolean isAppInstalled(PackageManager pm, String packageName) {
		try {
			pm.getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** Launches an installed app; false when it has no launcher activity. */
	public static boolean openApp(Context context, String packageName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent == null) {
			return false;
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
		return true;
	}

	/** The id of the raw resource with this name, 0 when it does not ship. */
	private static int rawId(Context context, String name) {
		return context.getResources().getIdentifier(name, "raw", context.getPackageName());
	}

	public static boolean isRawFileAvailable(Context context, String name) {
		return rawId(context, name) != 0;
	}

	/** The text of the raw resource with this name, or null when it does not ship. */
	static String readRawFile(Context context, String name) {
		int id = rawId(context, name);
		if (id == 0) {
			return null;
		}
		StringBuilder text = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				context.getResources().openRawResource(id), "UTF-8"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				text.append(line).append('\n');
			}
		} catch (IOException e) {
			return null;
		}
		return text.toString();
	}

	/** The text of a local file of this app, or null when it does not exist. */
	static String readLocalFile(Context context, String name) {
		try {
			return new String(Files.readAllBytes(new File(context.getFilesDir(), name)
					.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	static void writeLocalFile(Context context, String name, String text, boolean append) {
		try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), name),
				append)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Makes a list of these rows, one fav_text line each, the activity's content. */
	static ListView showList(Activity activity, List<String> rows) {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, R.layout.fav_text, android.R.id.text1, rows));
		activity.setContentView(list);
		return list;
	}

	/** Makes a scrolling text the activity's content. */
	static TextView showText(Activity activity, CharSequence text) {
		TextView view = new TextView(activity);
		view.setPadding(24, 24, 24, 24);
		view.setText(text);
		ScrollView scroll = new ScrollView(activity);
		scroll.addView(view);
		activity.setContentView(scroll);
		return view;
	}
}
