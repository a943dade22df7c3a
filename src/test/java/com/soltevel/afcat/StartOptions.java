package com.soltevel.afcat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: creates, starts and resumes Options under Robolectric and prints what
 * the menu shows. Run with: mvn -q test -Dtest=StartOptions
 */
@RunWith(RobolectricTestRunner.class)
public class StartOptions {
	@Test
	public void start() {
		Options options = Robolectric.buildActivity(Options.class).setup().get();
		System.out.println(options.getTitle());
		print(options.getWindow().getDecorView().findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(indent + ((TextView) view).getText().toString().replace("\n", " / "));
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + (view.getId() == View.NO_ID ? "" : "  "));
			}
		}
	}
}
