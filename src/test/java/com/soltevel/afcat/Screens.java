package com.soltevel.afcat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helpers that follow the app from screen to screen as a user does. */
class Screens {
	static Options options() {
		return Robolectric.buildActivity(Options.class).setup().get();
	}

	/** Taps a view and returns the activity it started, set up. */
	static <T extends Activity> T tap(Activity from, int viewId, Class<T> expected) {
		from.findViewById(viewId).performClick();
		return next(from, expected);
	}

	static <T extends Activity> T next(Activity from, Class<T> expected) {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** The view that the activity made its content. */
	static View content(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static ListView list(Activity activity) {
		return (ListView) content(activity);
	}

	/** The text of a screen made with Utils.showText. */
	static String text(Activity activity) {
		return ((TextView) ((ViewGroup) content(activity)).getChildAt(0)).getText().toString();
	}

	/** Taps a button of the latest dialog. */
	static void press(int which) {
		dialog().getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static AlertDialog dialog() {
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	// Right options of igk1: 2 3 4 1 4.
	static ActivityController<ExamPage> start(String resource, String mode) {
		Intent intent = new Intent().putExtra("Title", "Gen-Aware-01").putExtra("ResourceID", resource);
		return Robolectric.buildActivity(ExamPage.class, intent.putExtra("Mode", mode)).setup();
	}

	static void answer(ExamPage exam, int... options) {
		int[] ids = { R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4 };
		for (int option : options) {
			exam.findViewById(ids[option - 1]).performClick();
			exam.findViewById(R.id.bNext).performClick();
		}
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
