/*
 * Robolectric tests that drive the menu tiles into SetList and from there into quiz dialogs,
 * ExamPage and StudyPage. They check the set and quiz counts, the row texts and the extras that
 * are sent. everyTileSetResolves walks every tile on the EKT and Options screens and checks that
 * each set named in the extras has an entry in SetList.GROUPS, or in SetList.EBOOKS for a shipped
 * eBook.
 */
package com.soltevel.afcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
	/**
	 * These are the Options tiles that open a SetList. everyTileSetResolves numbers them 17 to 24,
	 * after the 16 EKT buttons, so tile 17 uses index 0.
	 */
	private static final int[] OPTIONS_SET_TILES = { R.id.lLatestQuiz, R.id.lDef, R.id.lQuizGK,
			R.id.lQuizSci, R.id.lQuizMat, R.id.lQuizEng, R.id.lQuizAFCAT, R.id.lQuizGen };

	/**
	 * Clicks the set row at this position and returns the items of the dialog that click opens,
	 * which is the most recently shown dialog.
	 */
	private static CharSequence[] shownQuizzes(SetList setList, int position) {
		Screens.list(setList).performItemClick(null, position, 0);
		return shadowOf(Screens.dialog()).getItems();
	}

	@Test
	public void gkTileListsSixSetsAndOpensGenAware01AsExam() {
		SetList setList = Screens.tap(Screens.options(), R.id.lQuizGK, SetList.class);
		ListView list = Screens.list(setList);
		assertEquals(6, list.getAdapter().getCount());
		TextView first = (TextView) list.getAdapter().getView(0, null, list);
		// A row shows the title and the question count on two lines. The first compound drawable,
		// the left one, has to exist.
		assertEquals("General Awareness Set 1\n250 QA", first.getText().toString());
		assertNotNull(first.getCompoundDrawables()[0]);

		list.performItemClick(null, 0, 0);
		ShadowAlertDialog quizzes = shadowOf(Screens.dialog());
		assertEquals(10, quizzes.getItems().length);
		assertEquals("Gen-Aware-01\n25 QA", quizzes.getItems()[0].toString());
		assertEquals("Gen-Aware-10\n25 QA", quizzes.getItems()[9].toString());
		// Picking item 0 and confirming starts ExamPage with resource igk1 and no Mode extra.
		quizzes.clickOnItem(0);
		Screens.press(AlertDialog.BUTTON_POSITIVE);
		ExamPage exam = Screens.next(setList, ExamPage.class);
		assertEquals("igk1", exam.getIntent().getStringExtra("ResourceID"));
		assertEquals("Gen-Aware-01", exam.getIntent().getStringExtra("Title"));
		assertEquals(null, exam.getIntent().getStringExtra("Mode"));
	}

	@Test
	public void quizListStopsAtTheGroupCount() {
		SetList setList = Screens.tap(Screens.options(), R.id.lQuizMat, SetList.class);
		// The eighth set is "Maths - Basic Theory": QP_COUNT_MAT_BT is 7 while QTitle_ has 10.
		assertEquals(7, shownQuizzes(setList, 7).length);
	}

	@Test
	public void ektTileFourteenListsThreeSets() {
		EKT ekt = Screens.tap(Screens.options(), R.id.lQuizEKT, EKT.class);
		SetList setList = Screens.tap(ekt, R.id.lBUT14, SetList.class);
		assertEquals(3, Screens.list(setList).getAdapter().getCount());
		// Position 2 is the third set, and its first quiz is checked.
		assertEquals("EKT-Analog Digital 1\n25 QA", shownQuizzes(setList, 2)[0].toString());
	}

	@Test
	public void studySetsAndFaqOpenTheirEbooks() {
		Options options = Screens.options();
		SetList defence = Screens.tap(options, R.id.lDef, SetList.class);
		Screens.list(defence).performItemClick(null, 0, 0);
		StudyPage page = Screens.next(defence, StudyPage.class);
		assertEquals(QBConfig.QB_TITLE_DEFENCE, page.getTitle().toString());
		assertTrue(Screens.text(page).startsWith("India Defence eBook"));

		SetList syllabus = Screens.tap(Screens.tap(options, R.id.lQuizEKT, EKT.class), R.id.lBUT16, SetList.class);
		Screens.list(syllabus).performItemClick(null, 0, 0);
		assertTrue(Screens.text(Screens.next(syllabus, StudyPage.class)).startsWith("EKT Syllabus"));

		// The FAQ tile skips SetList and opens its eBook directly.
		assertTrue(Screens.text(Screens.tap(options, R.id.lFAQ, StudyPage.class)).startsWith("App: Frequently"));
	}

	/** Every set that any tile sends resolves, and its count fits its arrays. */
	@Test
	public void everyTileSetResolves() {
		Options options = Screens.options();
		EKT ekt = Screens.tap(options, R.id.lQuizEKT, EKT.class);
		int sets = 0;
		// Tiles 1 to 16 are looked up by the resource names lBUT1 to lBUT16, and tiles 17 to 24
		// come from OPTIONS_SET_TILES.
		for (int tile = 1; tile <= 16 + OPTIONS_SET_TILES.length; tile++) {
			boolean isEkt = tile <= 16;
			if (isEkt) {
				ekt.findViewById(ekt.getResources().getIdentifier("lBUT" + tile, "id", ekt.getPackageName())).performClick();
			} else {
				options.findViewById(OPTIONS_SET_TILES[tile - 17]).performClick();
			}
			// Reading the next started activity consumes it, so each loop pass sees only the
			// intent from its own click.
			Intent intent = shadowOf(isEkt ? ekt : options).getNextStartedActivity();
			Bundle extras = intent.getExtras();
			// Sets arrive as set1, set2 and so on. The loop stops at the first missing number and
			// adds each set to the running total.
			for (int n = 1; extras.getString("set" + n) != null; n++, sets++) {
				String title = extras.getString("set" + n);
				// A study set is an eBook, so its title has to map through EBOOKS to a raw file
				// that ships.
				if ("true".equals(extras.getString("study" + n))) {
					assertTrue(title, Utils.isRawFileAvailable(options, SetList.EBOOKS.get(title)));
					continue;
				}
				SetList.Group group = SetList.GROUPS.get(title);
				assertNotNull(title, group);
				// The count may be smaller than the arrays, as with the maths set that has 7 of 10
				// titles, but never larger.
				assertTrue(title, group.count <= group.titles.length && group.count <= group.resources.length
						&& group.count <= group.counts.length);
			}
		}
		// This is the total number of sets across all 24 tiles.
		assertEquals(73, sets);
	}
}
