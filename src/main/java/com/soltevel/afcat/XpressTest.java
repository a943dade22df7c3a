package com.soltevel.afcat;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Self-test of the quiz catalogue: for each quiz, whether its file ships and how many questions it holds. */
public class XpressTest extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> rows = new ArrayList<String>();
		for (SetList.Group group : SetList.GROUPS.values()) {
			for (int i = 0; i < group.count; i++) {
				List<String[]> questions = ExamPage.readQuestions(this, group.resources[i]);
				rows.add(group.titles[i] + " (" + group.resources[i] + "): " + (questions == null
						? "missing" : questions.size() + " of " + group.counts[i] + " questions"));
			}
		}
		Utils.showList(this, rows);
	}
}
