/*
 * Appends one line per finished quiz to the local REPORTS file and reads them back as arrays of
 * {title, correct, total, date}. Rank averages their percentages, and this activity lists them
 * newest first with score and percentage.
 */
package com.soltevel.afcat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Lists the reports of finished quizzes, newest first. */
public class ReportList extends Activity {
	static final String REPORT_FILE = "REPORTS";

	/** Appends a report line: title|correct|total|date. */
	static void addReport(Context context, String title, int correct, int total) {
		String date = DateFormat.getDateTimeInstance().format(new Date());
		// Appends with append=true, so earlier reports are kept and the file stays in order from
		// oldest to newest.
		Utils.writeLocalFile(context, REPORT_FILE,
				title.trim() + "|" + correct + "|" + total + "|" + date + "\n", true);
	}

	/** The stored reports, oldest first, each {title, correct, total, date}. */
	static List<String[]> readReports(Context context) {
		List<String[]> reports = new ArrayList<String[]>();
		// A missing file gives an empty list, not null; empty lines, such as the one after the
		// final newline, are skipped.
		String text = Utils.readLocalFile(context, REPORT_FILE);
		if (text != null) {
			for (String line : text.split("\n")) {
				if (!line.isEmpty()) {
					reports.add(line.split("\\|"));
				}
			}
		}
		return reports;
	}

	static int percent(String[] report) {
		// Integer percentage, truncated: 7 of 9 gives 700 / 9 = 77.
		return Integer.parseInt(report[1]) * 100 / Integer.parseInt(report[2]);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String[]> reports = readReports(this);
		if (reports.isEmpty()) {
			Toast.makeText(getApplicationContext(), "No reports stored yet !", Toast.LENGTH_SHORT).show();
			// With no reports, a toast is shown and the activity gets no content view.
			return;
		}
		List<String> rows = new ArrayList<String>();
		// Walks the list backwards because lines are appended oldest first.
		for (int i = reports.size() - 1; i >= 0; i--) {
			String[] report = reports.get(i);
			rows.add(report[0] + "\nScore: " + report[1] + " / " + report[2] + " (" + percent(report)
					+ "%)\n" + report[3]);
		}
		Utils.showList(this, rows);
	}
}
