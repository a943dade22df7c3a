/*
 * Checks under Robolectric that tapping the EKT tile on the Options menu starts the EKT activity,
 * then builds that activity from the same intent to show that it sets up without failing.
 */
package com.soltevel.afcat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
	@Test
	public void ektTileOpensTheEktMenu() {
		Options options = Robolectric.buildActivity(Options.class).setup().get();
		options.findViewById(R.id.lQuizEKT).performClick();
		Intent next = shadowOf(options).getNextStartedActivity();
		assertEquals(EKT.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(EKT.class, next).setup();
	}
}
