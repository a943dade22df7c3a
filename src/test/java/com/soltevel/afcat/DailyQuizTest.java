/*
 * Robolectric tests for the Daily tile and for the Reports and Coins tiles that sum up finished
 * quizzes. The first test opens the daily quiz twice and checks that the icon changes after the
 * first visit and that the same shipped quiz opens again. The second test submits two quizzes and
 * checks the rank, the coins and the order of the reports.
 */
package com.soltevel.afcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyQuizTest {
	/**
	 * Identifies the daily icon by the drawable resource that the background was created from.
	 */
	private static int dailyIcon(Options options) {
		return shadowOf(options.findViewById(R.id.bDaily).getBackground()).getCreatedFromResId();
	}

	@Test
	public void dailyTileOpensOneShippedQuizForTheDay() {
		Options options = Screens.options();
		assertEquals(R.drawable.logo_parnew, dailyIcon(options));
		ExamPage first = Screens.tap(options, R.id.lDaily, ExamPage.class);
		String quiz = first.getIntent().getStringExtra("ResourceID");
		assertTrue(quiz, Utils.isRawFileAvailable(options, quiz));
		assertTrue(Screens.text(first, R.id.tQuestion).startsWith("Q1/"));

		options = Screens.options();
		// After one visit the icon changes and the same quiz reopens.
		assertEquals(R.drawable.logo_par, dailyIcon(options));
		ExamPage again = Screens.tap(options, R.id.lDaily, ExamPage.class);
		assertEquals(quiz, again.getIntent().getStringExtra("ResourceID"));
	}

	@Test
	public void twoFinishedQuizzesGiveReportsRankAndCoins() {
		Options options = Screens.options();
		// With no finished quiz, the tiles show plain "Reports" and 0 coins.
		assertEquals("Reports", Screens.text(options, R.id.tReports));
		assertEquals("0", Screens.text(options, R.id.tCoins));

		ExamPage igk1 = Screens.start("igk1", null).get();
		// These five answers score 5 of 5, and the two defence answers below score 1 of 4.
		Screens.answer(igk1, 2, 3, 4, 1, 4);
		igk1.findViewById(R.id.bSubmit).performClick();
		ExamPage defence = Screens.start("defence_quiz1", null).get();
		Screens.answer(defence, 1, 1);
		defence.findViewById(R.id.bSubmit).performClick();

		options = Screens.options();
		// 100% and 25%: the rank is their average.
		assertEquals("Rank\n62%", Screens.text(options, R.id.tReports));
		// Coins add up the right answers, 5 plus 1, which gives 6. The rank average (100 + 25) / 2
		// = 62.5 shows as 62%.
		assertEquals("6", Screens.text(options, R.id.tCoins));
		ListAdapter reports = Screens.list(Screens.tap(options, R.id.lReports, ReportList.class)).getAdapter();
		assertEquals(2, reports.getCount());
		// The later quiz is listed first, so the newest report is item 0.
		assertTrue(reports.getItem(0).toString().contains("Score: 1 / 4 (25%)"));
		assertTrue(reports.getItem(1).toString().contains("Score: 5 / 5 (100%)"));
		assertTrue(Screens.text(Screens.tap(options, R.id.tCoins, Coins.class)).startsWith("Coins: 6"));
	}
}
