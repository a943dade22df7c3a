/*
 * Robolectric tests for ExamPage. They cover scoring on submit and the report, coins and rank it
 * leaves on the menu, the marking in Practice mode, the review after submit, the Hindi language
 * switch, resuming an exam that was left part way, the favourite button, and a quiz whose file
 * does not ship. Most tests start the igk1 quiz, which has five questions.
 */
package com.soltevel.afcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExamPageTest {
	@Test
	public void examIsScoredAndItsReportCoinsAndRankShowOnTheMenu() {
		ExamPage exam = Screens.start("igk1", null).get();
		// The four answers get three right, and the fifth question stays unanswered, so the score
		// is 3 of 5.
		Screens.answer(exam, 2, 3, 1, 1);
		// In exam mode nothing is marked until submit.
		assertEquals("", Screens.text(exam, R.id.tResult));
		exam.findViewById(R.id.bSubmit).performClick();
		assertEquals("Score: 3 / 5", shadowOf(Screens.dialog()).getTitle().toString());

		Options options = Screens.options();
		assertEquals("3", Screens.text(options, R.id.tCoins));
		// 3 of 5 gives 60% as the rank and 3 coins, one coin for each right answer.
		assertEquals("Rank\n60%", Screens.text(options, R.id.tReports));
		ListView reports = Screens.list(Screens.tap(options, R.id.lReports, ReportList.class));
		assertTrue(reports.getAdapter().getItem(0).toString().startsWith("Gen-Aware-01\nScore: 3 / 5 (60%)"));
	}

	@Test
	public void practiceMarksEachAnswerAtOnce() {
		ExamPage exam = Screens.start("igk1", "Practice").get();
		// In Practice mode a click marks the answer at once and disables the other options.
		exam.findViewById(R.id.rb1).performClick();
		assertEquals("Wrong ! Right answer: New Delhi", Screens.text(exam, R.id.tResult));
		assertFalse(exam.findViewById(R.id.rb2).isEnabled());
		Screens.answer(exam, 1, 3);
		exam.findViewById(R.id.bPrev).performClick();
		// The verdict stays with its question and shows again on return.
		assertEquals("Right !", Screens.text(exam, R.id.tResult));
	}

	@Test
	public void reviewShowsEachChosenAndRightAnswer() {
		ExamPage exam = Screens.start("igk1", null).get();
		Screens.answer(exam, 1);
		exam.findViewById(R.id.bSubmit).performClick();
		// The positive button of the score dialog opens the review.
		Screens.press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Your answer: Mumbai\nRight answer: New Delhi", Screens.text(exam, R.id.tResult));
		exam.findViewById(R.id.bNext).performClick();
		// An unanswered question shows "none" as its answer.
		assertEquals("Your answer: none\nRight answer: Jupiter", Screens.text(exam, R.id.tResult));
		// Submit is hidden while reviewing.
		assertEquals(View.GONE, exam.findViewById(R.id.bSubmit).getVisibility());
	}

	@Test
	public void onlyHindiShowsAndItKeepsTheAnswers() {
		ExamPage exam = Screens.start("igk1", null).get();
		// igk1 ships only a Hindi translation, so only that button shows. defence_quiz1 has none,
		// so the whole lLang bar is hidden.
		assertEquals(View.VISIBLE, exam.findViewById(R.id.bHin).getVisibility());
		for (int id : new int[] { R.id.bTel, R.id.bTam, R.id.bBen, R.id.bMara }) {
			assertEquals(View.GONE, exam.findViewById(id).getVisibility());
		}
		Screens.answer(exam, 2);
		exam.findViewById(R.id.bHin).performClick();
		exam.findViewById(R.id.bPrev).performClick();
		// After switching language the question text is in Hindi, the earlier choice rb2 is kept,
		// and the button for the current language is disabled.
		assertEquals("Q1/5: भारत की राजधानी क्या है?", Screens.text(exam, R.id.tQuestion));
		assertEquals(R.id.rb2, ((RadioGroup) exam.findViewById(R.id.rgOptions)).getCheckedRadioButtonId());
		assertFalse(exam.findViewById(R.id.bHin).isEnabled());
		assertEquals(View.GONE, Screens.start("defence_quiz1", null).get().findViewById(R.id.lLang).getVisibility());
	}

	@Test
	public void leavingMidExamOffersResumeWithTheSameAnswersAndClock() {
		ActivityController<ExamPage> controller = Screens.start("igk1", null);
		Screens.answer(controller.get(), 2, 3);
		// Advancing the main looper by seven seconds moves the exam clock, and the destroy then
		// leaves the exam unfinished.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
		controller.pause().stop().destroy();

		Options options = Screens.options();
		AlertDialog prompt = Screens.dialog();
		assertEquals("Resume your previous Quiz/Exam ?", shadowOf(prompt).getTitle().toString());
		assertEquals("Gen-Aware-01", shadowOf(prompt).getMessage().toString());
		Screens.press(AlertDialog.BUTTON_POSITIVE);
		ExamPage resumed = Screens.next(options, ExamPage.class);
		// The clock resumes at the elapsed 00:07 rather than at zero.
		assertEquals("00:07", Screens.text(resumed, R.id.tTimer));
		assertEquals(View.VISIBLE, resumed.findViewById(R.id.bSubmit).getVisibility());
		// Two questions were answered, so the exam resumes on question 3.
		assertEquals("Q3/5: How many states does India have?", Screens.text(resumed, R.id.tQuestion));
		resumed.findViewById(R.id.bPrev).performClick();
		assertEquals(R.id.rb3, ((RadioGroup) resumed.findViewById(R.id.rgOptions)).getCheckedRadioButtonId());

		Screens.options();
		// Declining the resume prompt deletes the RESUMEEXAM file.
		Screens.press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(new File(options.getFilesDir(), "RESUMEEXAM").exists());
	}

	@Test
	public void favoriteQuestionIsListedAndLongClickRemovesIt() {
		ExamPage exam = Screens.start("igk1", null).get();
		// The favourite button stores the current question together with its answer.
		exam.findViewById(R.id.bFav).performClick();
		FavoriteList favorites = Screens.tap(Screens.options(), R.id.lFavs, FavoriteList.class);
		ListView list = (ListView) favorites.findViewById(R.id.list_product);
		assertEquals("What is the capital of India?\nAnswer: New Delhi", list.getAdapter().getItem(0));
		// A long click removes the row from the list and from the SharedPreference store.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		assertEquals(0, list.getAdapter().getCount());
		assertTrue(new SharedPreference().getFavorites(favorites).isEmpty());
	}

	@Test
	public void quizWithNoFileSaysSoAndCloses() {
		ExamPage exam = Screens.start("igk2", null).get();
		assertEquals("This Quiz is not available: Gen-Aware-01", ShadowToast.getTextOfLatestToast());
		// A quiz with no file shows a toast and then finishes.
		assertTrue(exam.isFinishing());
	}
}
