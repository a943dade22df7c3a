/*
 * Builds a menu screen of sixteen clickable layouts, each of which opens SetList with a fixed
 * group of question sets. onCreate inflates the layout, looks up all sixteen views, then attaches
 * one anonymous click listener to each. Every listener passes its data only through numbered
 * Intent extras: "setN" names a set title from a config class, "logoN" carries a drawable id as a
 * String, and "addN" carries a label. N runs 1, 2 or 3 depending on how many sets the button
 * groups. Buttons 1, 5, 10, 15 and 16 send one set, button 14 sends three, and the rest send two.
 */
package com.soltevel.afcat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class EKT extends Activity {
	
	/**
	 * Evaluates to "EKT"; it is declared public static but not final, so other code may reassign
	 * it.
	 */
	public static String LOG_TAG = EKT.class.getSimpleName();  // Name of this java class
	/**
	 * Each field is filled once in onCreate from R.layout.ekt and is used only there, to attach
	 * its listener.
	 */
	private LinearLayout lBUT1, lBUT2, lBUT3, lBUT4, lBUT5, lBUT6, lBUT7, lBUT8, lBUT9, lBUT10, lBUT11, lBUT12, lBUT13, lBUT14, lBUT15, lBUT16;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating must come before the lookups below, because findViewById searches the current
		// content view and returns null otherwise, which would make the setOnClickListener calls
		// throw.
		setContentView(R.layout.ekt);
		lBUT1 = findViewById(R.id.lBUT1);
		lBUT2 = findViewById(R.id.lBUT2);
		lBUT3 = findViewById(R.id.lBUT3);
		lBUT4 = findViewById(R.id.lBUT4);
		lBUT5 = findViewById(R.id.lBUT5);
		lBUT6 = findViewById(R.id.lBUT6);
		lBUT7 = findViewById(R.id.lBUT7);
		lBUT8 = findViewById(R.id.lBUT8);
		lBUT9 = findViewById(R.id.lBUT9);
		lBUT10 = findViewById(R.id.lBUT10);
		lBUT11 = findViewById(R.id.lBUT11);
		lBUT12 = findViewById(R.id.lBUT12);
		lBUT13 = findViewById(R.id.lBUT13);
		lBUT14 = findViewById(R.id.lBUT14);
		lBUT15 = findViewById(R.id.lBUT15);
		lBUT16 = findViewById(R.id.lBUT16);
		
		// Each tap creates a fresh explicit Intent to SetList and starts it on top of this
		// activity, which stays in the back stack; no state is kept between taps.
		lBUT1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			// Every listener here sends set1, and set2 and set3 appear only in that order with no
			// gaps, each set always carrying its matching logo and add extras.
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_MECH);
			// The drawable id is an int but is sent as its decimal String, so it has to be parsed
			// back to an int before it can be used as a resource id.
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_mech));
			// The label begins with a newline followed by a question count, for example "\n96 QA"
			// for this single set.
			intent.putExtra("add1","\n96 QA");
			startActivity(intent);
			}		
		});
		lBUT2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_MACHINES);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_machine_material));
			intent.putExtra("add1","\n100 QA");
			// This second set shares the first set's logo; its extras repeat the first set's
			// pattern with suffix 2.
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_MACHDRAW);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_machine_material));
			intent.putExtra("add2","\n98 QA");
			startActivity(intent);
			}		
		});
		lBUT3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_MANU);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_manufacture));
			intent.putExtra("add1","\n100 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_MATERIALS);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_manufacture));
			intent.putExtra("add2","\n85 QA");
			startActivity(intent);
			}		
		});
		lBUT4.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_THERMO);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_fluid));
			intent.putExtra("add1","\n83 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_FLUID);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_fluid));
			intent.putExtra("add2","\n100 QA");
			startActivity(intent);
			}		
		});
		lBUT5.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_ELEC);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_electricals));
			intent.putExtra("add1","\n91 QA");
			startActivity(intent);
			}		
		});
		lBUT6.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_ELECT);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_electronics));
			intent.putExtra("add1","\n82 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_NETWORK);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_electronics));
			intent.putExtra("add2","\n46 QA");
			startActivity(intent);
			}		
		});
		lBUT7.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_SWITCH);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_switch));
			intent.putExtra("add1","\n100 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_CONTROL);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_switch));
			intent.putExtra("add2","\n91 QA");
			startActivity(intent);
			}		
		});
		lBUT8.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_WAVES);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_micro));
			intent.putExtra("add1","\n96 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_MICRO);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_micro));
			intent.putExtra("add2","\n94 QA");
			startActivity(intent);
			}		
		});
		lBUT9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_AERO);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_aircraft));
			intent.putExtra("add1","\n100 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_FLIGHTMECH);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_aircraft));
			intent.putExtra("add2","\n100 QA");
			startActivity(intent);
			}		
		});
		lBUT10.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_AIRCRAFT);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_aircraft));
			intent.putExtra("add1","\n95 QA");
			startActivity(intent);
			}		
		});
		lBUT11.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_AUTOMO);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_auto));
			intent.putExtra("add1","\n95 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_INDUST);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_auto));
			intent.putExtra("add2","\n93 QA");
			startActivity(intent);
			}		
		});
		lBUT12.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_TELECOM);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_radar));
			intent.putExtra("add1","\n90 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_RADAR);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_radar));
			intent.putExtra("add2","\n95 QA");
			startActivity(intent);
			}		
		});
		lBUT13.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_POWERPLANT);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_power));
			intent.putExtra("add1","\n100 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_INS);
			// Unlike the other two-set buttons, this button gives its second set a different logo
			// from its first.
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_mech));
			intent.putExtra("add2","\n98 QA");
			startActivity(intent);
			}		
		});
		lBUT14.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			intent.putExtra("set1",QPEKTConfig.QP_TITLE_EKT_COMPNW);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_comp1));
			intent.putExtra("add1","\n75 QA");
			intent.putExtra("set2",QPEKTConfig.QP_TITLE_EKT_IT);
			intent.putExtra("logo2",String.valueOf(R.drawable.logo_comp1));
			intent.putExtra("add2","\n83 QA");
			// Only this button adds a third set, using suffix 3 for all three of its extras.
			intent.putExtra("set3",QPEKTConfig.QP_TITLE_EKT_ANALOG);
			intent.putExtra("logo3",String.valueOf(R.drawable.logo_comp1));
			intent.putExtra("add3","\n71 QA");
			startActivity(intent);
			}		
		});
		lBUT15.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			// The title comes from QPConfig rather than QPEKTConfig, unlike buttons 1 to 14.
			intent.putExtra("set1",QPConfig.QP_TITLE_EKT);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo));
			intent.putExtra("add1","\n150 QA");
			startActivity(intent);
			}		
		});
		lBUT16.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(EKT.this,SetList.class);
			// The title comes from QBConfig, and the label text is a name rather than a question
			// count.
			intent.putExtra("set1",QBConfig.QB_TITLE_EKT_SYLLABUS);
			intent.putExtra("logo1",String.valueOf(R.drawable.logo_syllabus));
			intent.putExtra("add1","\nEKT Syllabus");
			// Only this button sends study1, and its value is the String "true" rather than a
			// boolean extra, so a getBooleanExtra lookup would not see it.
			intent.putExtra("study1", "true");
			startActivity(intent);
			}		
		});
	}
}
