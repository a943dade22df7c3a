package com.soltevel.afcat;

import android.content.Context;

import java.util.List;

/** The rank: the average score in percent of the stored reports. */
public class Rank {
	/** Null until a quiz is finished. */
	public static String readStoredRank(Context context) {
		List<String[]> reports = ReportList.readReports(context);
		if (reports.isEmpty()) {
			return null;
		}
		int sum = 0;
		for (String[] report : reports) {
			sum += ReportList.percent(report);
		}
		return (sum / reports.size()) + "%";
	}
}
