package com.soltevel.afcat;

import android.app.Activity;
import android.os.Bundle;

/** Shows the raw text named by the extra ResourceID under the extra Title. */
public class StudyPage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("Title"));
		String text = Utils.readRawFile(this, getIntent().getStringExtra("ResourceID"));
		Utils.showText(this, text != null ? text : "This eBook is not available");
	}
}
