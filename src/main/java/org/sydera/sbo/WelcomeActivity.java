package org.sydera.sbo;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: opens the section list, or resumes at the chapter last picked.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
		findViewById(R.id.btn_choseSection).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(WelcomeActivity.this, SectionSelectionActivity.class));
			}
		});
		findViewById(R.id.btn_resume).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// ChapterSelectionActivity stores each pick here; before the first pick, reading starts at 1 / 1.
				SharedPreferences preferences = getSharedPreferences("resumeSettings", MODE_PRIVATE);
				Intent myIntent = new Intent(WelcomeActivity.this, ScreenSlidePagerActivity.class);
				myIntent.putExtra("section", preferences.getString("resume_section", "1"));
				myIntent.putExtra("chapter", preferences.getString("resume_chapter", "1"));
				startActivity(myIntent);
			}
		});
	}
}
