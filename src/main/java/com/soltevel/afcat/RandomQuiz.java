package com.soltevel.afcat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/** The daily quiz: one quiz a day, picked at random from QPConfig.RandPick among the files that ship. */
public class RandomQuiz {
	static final String PREFS_NAME = "DailyQuiz";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	private static String today() {
		return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
	}

	/** True until today's quiz is picked. */
	public static boolean newQuizNeeded(Context context) {
		return !today().equals(prefs(context).getString("date", ""));
	}

	/** Opens today's quiz in ExamPage; pickNew picks another one even when today's is set. */
	public static void showDailyQuiz(Activity activity, boolean pickNew) {
		String quiz = prefs(activity).getString("quiz", null);
		if (pickNew || newQuizNeeded(activity)) {
			// A file listed in several rows of RandPick is picked that much more often.
			List<String> shipped = new ArrayList<String>();
			for (String[] row : QPConfig.RandPick) {
				for (String resource : row) {
					if (Utils.isRawFileAvailable(activity, resource)) {
						shipped.add(resource);
					}
				}
			}
			if (shipped.isEmpty()) {
				Toast.makeText(activity, "No daily quiz available", Toast.LENGTH_SHORT).show();
				return;
			}
			quiz = shipped.get(new Random().nextInt(shipped.size()));
			prefs(activity).edit().putString("date", today()).putString("quiz", quiz).apply();
		}
		Intent intent = new Intent(activity, ExamPage.class);
		intent.putExtra("Title", "Daily Quiz");
		intent.putExtra("ResourceID", quiz);
		activity.startActivity(intent);
	}
}
