/*
 * Runs one quiz from a raw question file. onCreate loads the questions, restores answers and
 * elapsed time when the intent carries an answers file, and wires the option, language,
 * navigation, favorite and submit buttons. Each change of question, answer or language redraws
 * through showQuestion, which reads the shared position, answers and mode flags. A one-second tick
 * counts time between onResume and onPause, and onPause saves progress for resume. submit scores
 * the answers, stores a report and coins, and offers a review.
 */
package com.soltevel.afcat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One quiz: a question at a time with its four options, a running clock and submit. A question
 * file is a raw text file with one question a line: "question|option 1|option 2|option 3|option
 * 4|number of the right option (1 to 4)". Leaving an unsubmitted quiz, or a review, writes the
 * RESUMEEXAM file that Options reads to offer a resume.
 */
public class ExamPage extends Activity {
	static final String RESUME_EXAM = "RESUMEEXAM", ANSWER_FILE = "ANSWERS";
	/**
	 * Index of the field holding the right option's number; option n sits at field n, so
	 * q[rightOption(q)] is the right option's text.
	 */
	static final int RIGHT = 5;
	private String title, resourceId;
	private List<String[]> questions;
	private int[] answers;
	/**
	 * position indexes both questions and answers; langCode is the language whose file is loaded,
	 * written into the resume file.
	 */
	private int position = 0, timeSpent = 0, langCode = LangButton.LB_ENGLISH;
	private boolean practice, review, submitted;
	private TextView tTimer, tQuestion, tResult;
	private RadioGroup rgOptions;
	private final RadioButton[] options = new RadioButton[4];
	private Button bSubmit;
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Reposts itself each second, so timeSpent counts whole seconds while the activity is resumed;
	 * it is removed in onPause and submit.
	 */
	private final Runnable tick = new Runnable() {
		public void run() {
			timeSpent++;
			showTime();
			handler.postDelayed(this, 1000);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		title = intent.getStringExtra("Title");
		resourceId = intent.getStringExtra("ResourceID");
		setTitle(title);
		questions = readQuestions(this, resourceId);
		// A missing question file ends the activity before any view or timer is set up.
		if (questions == null) {
			Toast.makeText(this, "This Quiz is not available: " + title, Toast.LENGTH_LONG).show();
			finish();
			return;
		}
		practice = "Practice".equals(intent.getStringExtra("Mode"));
		// AnswerID is read first: a resumed exam carries both AnswerID and Review.
		String answerFile = intent.getStringExtra("AnswerID");
		// review is set only when the Review extra is used, so a resumed exam with AnswerID stays
		// answerable.
		if (answerFile == null) {
			answerFile = intent.getStringExtra("Review");
			review = answerFile != null;
		}
		// One slot per question, 0 meaning unanswered and 1 to 4 the chosen option.
		answers = new int[questions.size()];
		if (answerFile != null) {
			readAnswers(answerFile);
		}
		// A missing TimeSpent extra makes parseInt(null) throw NumberFormatException, so a fresh
		// quiz starts at zero seconds.
		try {
			timeSpent = Integer.parseInt(intent.getStringExtra("TimeSpent"));
		} catch (NumberFormatException e) {
			timeSpent = 0;
		}

		setContentView(R.layout.exam_page);
		tTimer = findViewById(R.id.tTimer);
		tQuestion = findViewById(R.id.tQuestion);
		tResult = findViewById(R.id.tResult);
		rgOptions = findViewById(R.id.rgOptions);
		bSubmit = findViewById(R.id.bSubmit);

		int[] optionIds = { R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4 };
		for (int i = 0; i < options.length; i++) {
			final int choice = i + 1;
			options[i] = findViewById(optionIds[i]);
			options[i].setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// choice is 1 to 4, matching the option's field number; showQuestion then
					// re-checks the radio and, in practice, locks the question and shows the
					// verdict.
					answers[position] = choice;
					showQuestion();
				}
			});
		}

		Button[] langButtons = { findViewById(R.id.bEng), findViewById(R.id.bHin),
				findViewById(R.id.bTel), findViewById(R.id.bTam),
				findViewById(R.id.bBen), findViewById(R.id.bMara) };
		int[] langCodes = { LangButton.LB_ENGLISH, LangButton.LB_HINDI, LangButton.LB_TELUGU,
				LangButton.LB_TAMIL, LangButton.LB_BENGALI, LangButton.LB_MARATHI };
		LangButton.init(this, resourceId, findViewById(R.id.lLang), langButtons[0],
				langButtons[1], langButtons[2], langButtons[3], langButtons[4], langButtons[5]);
		LangButton.updateButtons(langCode);
		for (int i = 0; i < langButtons.length; i++) {
			final int code = langCodes[i];
			langButtons[i].setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The answers are kept: a translation holds the same questions in order.
					questions = readQuestions(ExamPage.this, resourceId + LangButton.getAppendCode(code));
					langCode = code;
					LangButton.updateButtons(code);
					showQuestion();
				}
			});
		}

		findViewById(R.id.bPrev).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (position > 0) {
					position--;
					showQuestion();
				}
			}
		});
		findViewById(R.id.bNext).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Next stops at the last question and Prev at the first, so position always stays
				// a valid index.
				if (position < questions.size() - 1) {
					position++;
					showQuestion();
				}
			}
		});
		findViewById(R.id.bFav).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String[] q = questions.get(position);
				// The favorite holds the question text and the text of its right option.
				new SharedPreference().addFavorite(ExamPage.this,
						q[0] + "\nAnswer: " + q[rightOption(q)]);
				Toast.makeText(ExamPage.this, "Added to favorites", Toast.LENGTH_SHORT).show();
			}
		});
		bSubmit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				submit();
			}
		});
		showQuestion();
		showTime();
	}

	/** The questions of a raw question file, or null when the file does not ship. */
	static List<String[]> readQuestions(Context context, String name) {
		// Only lines with more than RIGHT fields are kept, so blank or short lines are skipped:
		// "2+2?|3|4|5|6|2" has six fields and is kept, with right answer "4".
		String text = Utils.readRawFile(context, name);
		if (text == null) {
			return null;
		}
		List<String[]> list = new ArrayList<String[]>();
		for (String line : text.split("\n")) {
			String[] fields = line.split("\\|");
			if (fields.length > RIGHT) {
				list.add(fields);
			}
		}
		return list;
	}

	private static int rightOption(String[] question) {
		// trim drops spaces or a trailing carriage return from the last field before parsing.
		return Integer.parseInt(question[RIGHT].trim());
	}

	private void showQuestion() {
		String[] q = questions.get(position);
		int answer = answers[position];
		tQuestion.setText("Q" + (position + 1) + "/" + questions.size() + ": " + q[0]);
		// Clears the previous question's check before the stored answer, if any, is checked again.
		rgOptions.clearCheck();
		for (int i = 0; i < options.length; i++) {
			options[i].setText(q[i + 1]);
			// Practice locks a question once it is answered; a review or a submitted quiz locks all.
			options[i].setEnabled(!review && !submitted && !(practice && answer > 0));
		}
		if (answer > 0) {
			rgOptions.check(options[answer - 1].getId());
		}
		String right = q[rightOption(q)];
		if (review) {
			tResult.setText("Your answer: " + (answer > 0 ? q[answer] : "none")
					+ "\nRight answer: " + right);
		} else if (practice && answer > 0) {
			tResult.setText(answer == rightOption(q) ? "Right !" : "Wrong ! Right answer: " + right);
		} else {
			tResult.setText("");
		}
		// Submit is hidden once the quiz is submitted or being reviewed.
		bSubmit.setVisibility(review || submitted ? View.GONE : View.VISIBLE);
	}

	private void showTime() {
		// Minutes and seconds, two digits each: 125 seconds shows "02:05".
		tTimer.setText(String.format(Locale.US, "%02d:%02d", timeSpent / 60, timeSpent % 60));
	}

	private void submit() {
		// Stops the clock before scoring so timeSpent no longer changes.
		handler.removeCallbacks(tick);
		int correct = 0;
		for (int i = 0; i < answers.length; i++) {
			// An unanswered slot holds 0, which never equals a right option of 1 to 4, so it
			// scores nothing.
			if (answers[i] == rightOption(questions.get(i))) {
				correct++;
			}
		}
		// Set before showQuestion so the redraw locks the options and hides submit; RESUMEEXAM is
		// deleted so Options stops offering a resume.
		submitted = true;
		deleteFile(RESUME_EXAM);
		ReportList.addReport(this, title, correct, answers.length);
		Coins.addCoins(this, correct);
		showQuestion();
		// The dialog cannot be cancelled, so the user must pick Review, which restarts from the
		// first question in review mode, or Close.
		new AlertDialog.Builder(this).setTitle("Score: " + correct + " / " + answers.length)
				.setMessage("Review your answers against the right ones ?")
				.setCancelable(false)
				.setPositiveButton("Review", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						review = true;
						position = 0;
						showQuestion();
					}
				})
				.setNegativeButton("Close", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						finish();
					}
				}).show();
	}

	/** The answers file: the current question, then the chosen option of each question (0: none). */
	private void readAnswers(String fileName) {
		String text = Utils.readLocalFile(this, fileName);
		if (text == null) {
			return;
		}
		String[] lines = text.split("\n");
		// The first line is the saved question index, capped at the last question; each later line
		// is one answer. For three questions, "2\n1\n0\n3" gives position 2 and answers {1, 0, 3}.
		position = Math.min(Integer.parseInt(lines[0].trim()), answers.length - 1);
		// Stops at whichever ends first, the questions or the file's lines, so a shorter file
		// leaves the remaining answers at 0.
		for (int i = 0; i < answers.length && i + 1 < lines.length; i++) {
			answers[i] = Integer.parseInt(lines[i + 1].trim());
		}
	}

	private void saveForResume() {
		// Writes the ANSWERS file in the layout readAnswers reads back.
		StringBuilder saved = new StringBuilder().append(position).append('\n');
		for (int answer : answers) {
			saved.append(answer).append('\n');
		}
		Utils.writeLocalFile(this, ANSWER_FILE, saved.toString(), false);
		String mode = review ? "MODE_REVIEW" : practice ? "MODE_PRACTICE_EXAM" : "MODE_EXAM";
		// 0 title, 1 question file, 2 answers file, 3 question, 4 language, 5 questions, 6 mode, 7 time
		Utils.writeLocalFile(this, RESUME_EXAM, title + "\n" + resourceId + "\n" + ANSWER_FILE + "\n"
				+ (position + 1) + "\n" + LangButton.getTwoDigitCode(langCode) + "\n"
				+ answers.length + "\n" + mode + "\n" + timeSpent + "\n", false);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!review && !submitted) {
			// The clock runs only while the quiz is still open for answering.
			handler.postDelayed(tick, 1000);
		}
	}

	@Override
	protected void onPause() {
		// Removing the tick here keeps onResume from posting a second copy alongside the first.
		handler.removeCallbacks(tick);
		// Progress is saved when questions loaded and the quiz is either still open or in review;
		// a submitted quiz that is not under review saves nothing.
		if (questions != null && (review || !submitted)) {
			saveForResume();
		}
		super.onPause();
	}
}
