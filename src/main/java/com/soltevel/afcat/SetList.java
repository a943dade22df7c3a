/*
 * Lists the sets a menu tile passes as numbered extras, each row showing its text and logo. A tap
 * on a study set opens its eBook in StudyPage through EBOOKS. Any other set is looked up in
 * GROUPS, its quizzes offered in a dialog, then the chosen quiz is started in ExamPage as an exam
 * or as practice. GROUPS and EBOOKS are filled once in the static block from the QPConfig,
 * QPEKTConfig and QBConfig constants.
 */
package com.soltevel.afcat;

import static com.soltevel.afcat.QPConfig.*;
import static com.soltevel.afcat.QPEKTConfig.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the sets that a menu tile sends as extras setN, logoN, addN and studyN (N = 1, 2, 3 ...).
 * A study set opens its eBook in StudyPage; any other set lists its quizzes, each opened in
 * ExamPage as an exam or as practice.
 */
public class SetList extends Activity {
	/** One group of the catalogue: its first count entries are listed. */
	static class Group {
		/**
		 * count is how many entries are listed, and must not exceed the length of any of the three
		 * arrays, which are read in parallel by index.
		 */
		final int count;
		final String[] titles, resources, counts;

		Group(int count, String[] titles, String[] resources, String[] counts) {
			this.count = count;
			this.titles = titles;
			this.resources = resources;
			this.counts = counts;
		}
	}

	/** Every set title that a tile sends, mapped to its group of QPConfig or QPEKTConfig. */
	static final Map<String, Group> GROUPS = new LinkedHashMap<String, Group>();
	/** Every study set title mapped to its raw eBook. */
	static final Map<String, String> EBOOKS = new LinkedHashMap<String, String>();

	static {
		// Keys are the study titles a tile sends; openSet looks them up with the title of the
		// tapped row.
		EBOOKS.put(QBConfig.QB_TITLE_DEFENCE, QBConfig.resQB_DEFENCE);
		EBOOKS.put(QBConfig.QB_TITLE_EKT_SYLLABUS, QBConfig.resQB_EKT_SYLLABUS);

		// Each call maps a set title to its group; put replaces any earlier group with the same
		// title, and the LinkedHashMap keeps the order of insertion.
		add(QP_TITLE_LATEST1, QP_COUNT_LATEST1, QTitle_LATEST1, resQP_LATEST1, qCount_LATEST1);
		add(QP_TITLE_LATEST2, QP_COUNT_LATEST2, QTitle_LATEST2, resQP_LATEST2, qCount_LATEST2);
		add(QP_TITLE_DEF, QP_COUNT_DEF, QTitle_DEF, resQP_DEF, qCount_DEF);
		add(QP_TITLE_GK1, QP_COUNT_GK1, QTitle_GK1, resQP_GK1, qCount_GK1);
		add(QP_TITLE_GK2, QP_COUNT_GK2, QTitle_GK2, resQP_GK2, qCount_GK2);
		add(QP_TITLE_GK3, QP_COUNT_GK3, QTitle_GK3, resQP_GK3, qCount_GK3);
		add(QP_TITLE_GK4, QP_COUNT_GK4, QTitle_GK4, resQP_GK4, qCount_GK4);
		add(QP_TITLE_GK5, QP_COUNT_GK5, QTitle_GK5, resQP_GK5, qCount_GK5);
		add(QP_TITLE_GK6, QP_COUNT_GK6, QTitle_GK6, resQP_GK6, qCount_GK6);
		add(QP_TITLE_PHY1, QP_COUNT_PHY1, QTitle_PHY1, resQP_PHY1, qCount_PHY1);
		add(QP_TITLE_PHY2, QP_COUNT_PHY2, QTitle_PHY2, resQP_PHY2, qCount_PHY2);
		add(QP_TITLE_PHY3, QP_COUNT_PHY3, QTitle_PHY3, resQP_PHY3, qCount_PHY3);
		add(QP_TITLE_CHE1, QP_COUNT_CHE1, QTitle_CHE1, resQP_CHE1, qCount_CHE1);
		add(QP_TITLE_CHE2, QP_COUNT_CHE2, QTitle_CHE2, resQP_CHE2, qCount_CHE2);
		add(QP_TITLE_BOT1, QP_COUNT_BOT1, QTitle_BOT1, resQP_BOT1, qCount_BOT1);
		add(QP_TITLE_BOT2, QP_COUNT_BOT2, QTitle_BOT2, resQP_BOT2, qCount_BOT2);
		add(QP_TITLE_ZOO1, QP_COUNT_ZOO1, QTitle_ZOO1, resQP_ZOO1, qCount_ZOO1);
		add(QP_TITLE_ZOO2, QP_COUNT_ZOO2, QTitle_ZOO2, resQP_ZOO2, qCount_ZOO2);
		add(QP_TITLE_MAT_PROFIT, QP_COUNT_MAT_PROFIT, QTitle_MAT_PROFIT, resQP_MAT_PROFIT, qCount_MAT_PROFIT);
		add(QP_TITLE_MAT_TIME, QP_COUNT_MAT_TIME, QTitle_MAT_TIME, resQP_MAT_TIME, qCount_MAT_TIME);
		add(QP_TITLE_MAT_APT, QP_COUNT_MAT_APT, QTitle_MAT_APT, resQP_MAT_APT, qCount_MAT_APT);
		add(QP_TITLE_ANAL, QP_COUNT_ANAL, QTitle_ANAL, resQP_ANAL, qCount_ANAL);
		add(QP_TITLE_LOGICAL, QP_COUNT_LOGICAL, QTitle_LOGICAL, resQP_LOGICAL, qCount_LOGICAL);
		add(QP_TITLE_MAT_QT1, QP_COUNT_MAT_QT1, QTitle_MAT_QT1, resQP_MAT_QT1, qCount_MAT_QT1);
		add(QP_TITLE_MAT_QT2, QP_COUNT_MAT_QT2, QTitle_MAT_QT2, resQP_MAT_QT2, qCount_MAT_QT2);
		add(QP_TITLE_MAT_BT, QP_COUNT_MAT_BT, QTitle_MAT_BT, resQP_MAT_BT, qCount_MAT_BT);
		add(QP_TITLE_ENG1, QP_COUNT_ENG1, QTitle_ENG1, resQP_ENG1, qCount_ENG1);
		add(QP_TITLE_ENG2, QP_COUNT_ENG2, QTitle_ENG2, resQP_ENG2, qCount_ENG2);
		add(QP_TITLE_ENG3, QP_COUNT_ENG3, QTitle_ENG3, resQP_ENG3, qCount_ENG3);
		add(QP_TITLE_AFCAT_2021, QP_COUNT_AFCAT_2021, QTitle_AFCAT_2021, resQP_AFCAT_2021, qCount_AFCAT_2021);
		add(QP_TITLE_AFCAT_2020A, QP_COUNT_AFCAT_2020A, QTitle_AFCAT_2020A, resQP_AFCAT_2020A, qCount_AFCAT_2020A);
		add(QP_TITLE_AFCAT_2020B, QP_COUNT_AFCAT_2020B, QTitle_AFCAT_2020B, resQP_AFCAT_2020B, qCount_AFCAT_2020B);
		add(QP_TITLE_AFCAT_2019, QP_COUNT_AFCAT_2019, QTitle_AFCAT_2019, resQP_AFCAT_2019, qCount_AFCAT_2019);
		add(QP_TITLE_AFCAT_2018, QP_COUNT_AFCAT_2018, QTitle_AFCAT_2018, resQP_AFCAT_2018, qCount_AFCAT_2018);
		add(QP_TITLE_AFCAT_2017, QP_COUNT_AFCAT_2017, QTitle_AFCAT_2017, resQP_AFCAT_2017, qCount_AFCAT_2017);
		add(QP_TITLE_AFCAT_2016, QP_COUNT_AFCAT_2016, QTitle_AFCAT_2016, resQP_AFCAT_2016, qCount_AFCAT_2016);
		add(QP_TITLE_AFCAT, QP_COUNT_AFCAT, QTitle_AFCAT, resQP_AFCAT, qCount_AFCAT);
		add(QP_TITLE_HUMAN, QP_COUNT_HUMAN, QTitle_HUMAN, resQP_HUMAN, qCount_HUMAN);
		add(QP_TITLE_MARINE, QP_COUNT_MARINE, QTitle_MARINE, resQP_MARINE, qCount_MARINE);
		add(QP_TITLE_MEDICINE, QP_COUNT_MEDICINE, QTitle_MEDICINE, resQP_MEDICINE, qCount_MEDICINE);
		add(QP_TITLE_INVENT, QP_COUNT_INVENT, QTitle_INVENT, resQP_INVENT, qCount_INVENT);
		add(QP_TITLE_ART, QP_COUNT_ART, QTitle_ART, resQP_ART, qCount_ART);
		add(QP_TITLE_UN, QP_COUNT_UN, QTitle_UN, resQP_UN, qCount_UN);
		add(QP_TITLE_FAMOUS, QP_COUNT_FAMOUS, QTitle_FAMOUS, resQP_FAMOUS, qCount_FAMOUS);
		add(QP_TITLE_EKT, QP_COUNT_EKT, QTitle_EKT, resQP_EKT, qCount_EKT);
		// QPEKTConfig names its counts qCount_X, all but qCount_EKT_MECH.
		add(QP_TITLE_EKT_MECH, QP_COUNT_EKT_MECH, QTitle_EKT_MECH, resQP_EKT_MECH, qCount_EKT_MECH);
		add(QP_TITLE_EKT_MACHINES, QP_COUNT_EKT_MACHINES, QTitle_EKT_MACHINES, resQP_EKT_MACHINES, qCount_MACHINES);
		add(QP_TITLE_EKT_MACHDRAW, QP_COUNT_EKT_MACHDRAW, QTitle_EKT_MACHDRAW, resQP_EKT_MACHDRAW, qCount_MACHDRAW);
		add(QP_TITLE_EKT_MANU, QP_COUNT_EKT_MANU, QTitle_EKT_MANU, resQP_EKT_MANU, qCount_MANU);
		add(QP_TITLE_EKT_MATERIALS, QP_COUNT_EKT_MATERIALS, QTitle_EKT_MATERIALS, resQP_EKT_MATERIALS, qCount_MATERIALS);
		add(QP_TITLE_EKT_THERMO, QP_COUNT_EKT_THERMO, QTitle_EKT_THERMO, resQP_EKT_THERMO, qCount_THERMO);
		add(QP_TITLE_EKT_FLUID, QP_COUNT_EKT_FLUID, QTitle_EKT_FLUID, resQP_EKT_FLUID, qCount_FLUID);
		add(QP_TITLE_EKT_ELEC, QP_COUNT_EKT_ELEC, QTitle_EKT_ELEC, resQP_EKT_ELEC, qCount_ELEC);
		add(QP_TITLE_EKT_ELECT, QP_COUNT_EKT_ELECT, QTitle_EKT_ELECT, resQP_EKT_ELECT, qCount_ELECT);
		add(QP_TITLE_EKT_NETWORK, QP_COUNT_EKT_NETWORK, QTitle_EKT_NETWORK, resQP_EKT_NETWORK, qCount_NETWORK);
		add(QP_TITLE_EKT_SWITCH, QP_COUNT_EKT_SWITCH, QTitle_EKT_SWITCH, resQP_EKT_SWITCH, qCount_SWITCH);
		add(QP_TITLE_EKT_CONTROL, QP_COUNT_EKT_CONTROL, QTitle_EKT_CONTROL, resQP_EKT_CONTROL, qCount_CONTROL);
		add(QP_TITLE_EKT_WAVES, QP_COUNT_EKT_WAVES, QTitle_EKT_WAVES, resQP_EKT_WAVES, qCount_WAVES);
		add(QP_TITLE_EKT_MICRO, QP_COUNT_EKT_MICRO, QTitle_EKT_MICRO, resQP_EKT_MICRO, qCount_MICRO);
		add(QP_TITLE_EKT_AERO, QP_COUNT_EKT_AERO, QTitle_EKT_AERO, resQP_EKT_AERO, qCount_AERO);
		add(QP_TITLE_EKT_FLIGHTMECH, QP_COUNT_EKT_FLIGHTMECH, QTitle_EKT_FLIGHTMECH, resQP_EKT_FLIGHTMECH, qCount_FLIGHTMECH);
		add(QP_TITLE_EKT_AIRCRAFT, QP_COUNT_EKT_AIRCRAFT, QTitle_EKT_AIRCRAFT, resQP_EKT_AIRCRAFT, qCount_AIRCRAFT);
		add(QP_TITLE_EKT_AUTOMO, QP_COUNT_EKT_AUTOMO, QTitle_EKT_AUTOMO, resQP_EKT_AUTOMO, qCount_AUTOMO);
		add(QP_TITLE_EKT_INDUST, QP_COUNT_EKT_INDUST, QTitle_EKT_INDUST, resQP_EKT_INDUST, qCount_INDUST);
		add(QP_TITLE_EKT_TELECOM, QP_COUNT_EKT_TELECOM, QTitle_EKT_TELECOM, resQP_EKT_TELECOM, qCount_TELECOM);
		add(QP_TITLE_EKT_RADAR, QP_COUNT_EKT_RADAR, QTitle_EKT_RADAR, resQP_EKT_RADAR, qCount_RADAR);
		add(QP_TITLE_EKT_POWERPLANT, QP_COUNT_EKT_POWERPLANT, QTitle_EKT_POWERPLANT, resQP_EKT_POWERPLANT, qCount_POWERPLANT);
		add(QP_TITLE_EKT_INS, QP_COUNT_EKT_INS, QTitle_EKT_INS, resQP_EKT_INS, qCount_INS);
		add(QP_TITLE_EKT_COMPNW, QP_COUNT_EKT_COMPNW, QTitle_EKT_COMPNW, resQP_EKT_COMPNW, qCount_COMPNW);
		add(QP_TITLE_EKT_IT, QP_COUNT_EKT_IT, QTitle_EKT_IT, resQP_EKT_IT, qCount_IT);
		add(QP_TITLE_EKT_ANALOG, QP_COUNT_EKT_ANALOG, QTitle_EKT_ANALOG, resQP_EKT_ANALOG, qCount_ANALOG);
	}

	/**
	 * Wraps one catalogue entry in a Group and files it under its title.
	 */
	private static void add(String title, int count, String[] titles, String[] resources,
			String[] counts) {
		GROUPS.put(title, new Group(count, titles, resources, counts));
	}

	/**
	 * Three lists filled together in onCreate, so the same index gives a row's title, logo
	 * resource and study flag.
	 */
	private final List<String> sets = new ArrayList<String>();
	private final List<Integer> logos = new ArrayList<Integer>();
	private final List<Boolean> studies = new ArrayList<Boolean>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		setContentView(list);

		List<String> rows = new ArrayList<String>();
		Bundle extras = getIntent().getExtras();
		// Reads set1, set2 ... in turn and stops at the first missing setN, so numbering must have
		// no gaps; with no extras the list stays empty.
		for (int n = 1; extras != null && extras.getString("set" + n) != null; n++) {
			sets.add(extras.getString("set" + n));
			// The row text is the title followed by addN, while sets keeps the bare title used for
			// lookups.
			rows.add(extras.getString("set" + n) + extras.getString("add" + n));
			// logoN must be present and hold the numeric drawable resource id shown beside the
			// row.
			logos.add(Integer.parseInt(extras.getString("logo" + n)));
			// Only the exact string "true" marks a study set.
			studies.add("true".equals(extras.getString("study" + n)));
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.fav_text, android.R.id.text1, rows) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses the adapter's text view and puts the logo to the left of the text.
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setCompoundDrawablesWithIntrinsicBounds(logos.get(position), 0, 0, 0);
				return row;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openSet(sets.get(position), studies.get(position));
			}
		});
	}

	private void openSet(String title, boolean study) {
		if (study) {
			Intent intent = new Intent(SetList.this, StudyPage.class);
			// The title must be a key of EBOOKS for the eBook name to be found.
			intent.putExtra("ResourceID", EBOOKS.get(title));
			intent.putExtra("Title", title);
			startActivity(intent);
			return;
		}
		// Any set that is not a study set must have a group in GROUPS under its exact title.
		final Group group = GROUPS.get(title);
		String[] items = new String[group.count];
		for (int i = 0; i < group.count; i++) {
			// Each item shows the quiz title and its question count, e.g. a counts entry "50"
			// gives the second line "50 QA".
			items[i] = group.titles[i] + "\n" + group.counts[i] + " QA";
		}
		new AlertDialog.Builder(this).setTitle(title)
				.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// which is the tapped item's index, the same index used into titles, so it
						// picks the matching resource.
						chooseMode(group.titles[which], group.resources[which]);
					}
				}).show();
	}

	private void chooseMode(final String title, final String resource) {
		new AlertDialog.Builder(this).setTitle(title)
				.setMessage("Take it as a timed exam, or practise with each answer checked at once ?")
				.setPositiveButton("Exam", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						startQuiz(title, resource, false);
					}
				})
				.setNegativeButton("Practice", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						startQuiz(title, resource, true);
					}
				}).show();
	}

	/**
	 * Only practice sets the Mode extra; without it ExamPage runs a timed exam. No AnswerID,
	 * Review or TimeSpent extra is sent, so the quiz starts fresh at question one with the clock
	 * at zero.
	 */
	private void startQuiz(String title, String resource, boolean practice) {
		Intent intent = new Intent(SetList.this, ExamPage.class);
		intent.putExtra("Title", title);
		intent.putExtra("ResourceID", resource);
		if (practice) {
			intent.putExtra("Mode", "Practice");
		}
		startActivity(intent);
	}
}
