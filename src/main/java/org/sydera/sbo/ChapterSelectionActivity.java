/*
 * Shows the chapter list for the section number passed in the "section" intent extra, and opens
 * ScreenSlidePagerActivity for a tapped chapter after a one-second delay behind a progress dialog.
 * The chosen section and chapter are saved under "resumeSettings" at the same time, and onPause
 * closes any dialog still showing.
 */
package org.sydera.sbo;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ChapterSelectionActivity extends ListActivity {

	String section;
	ProgressDialog progressDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.section_selection);
		Intent intent = getIntent();
		section = intent.getStringExtra("section");
		int sectionNamesRsrcId = getResources().getIdentifier("sections", "array", getPackageName());
		String[] sectionNamesInOdia = getResources().getStringArray(sectionNamesRsrcId);
		// The extra is a 1-based number string, so "3" selects index 2 of the sections array; a
		// missing or non-numeric extra makes parseInt throw.
		final int currentSection = Integer.parseInt(section) - 1;
		String SectionTitle = sectionNamesInOdia[currentSection];
		setTitle(SectionTitle + " - " + "\u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f \u0b1a\u0b5f\u0b28");
		// For section "3" this looks up the array resource "section_3_chapters".
		String chaptersArrayName = "section_"+section+"_chapters";
		int resourceId = getResources().getIdentifier(chaptersArrayName, "array", getPackageName());
		setListAdapter(new ArrayAdapter<String>(this, R.layout.custom_list_view, getResources().getStringArray(resourceId)));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// ArrayAdapter ids equal list positions, so position 0 becomes chapter "1".
		long chapter_num = id + 1;
		progressDialog= ProgressDialog.show(ChapterSelectionActivity.this, null,"\u0b1f\u0b3f\u0b15\u0b3f\u0b0f \u0b30\u0b41\u0b39\u0b28\u0b4d\u0b24\u0b41...", false, true);
		final String chapter = Long.toString(chapter_num);
		// The thread only sleeps and then launches the pager, so the list stays responsive while
		// the dialog is shown.
		Thread t = new Thread(){
        	public void run() {
        		try {
                    sleep(1000);
                    Intent myIntent = new Intent(ChapterSelectionActivity.this, ScreenSlidePagerActivity.class);
        			myIntent.putExtra("section", section);
        			myIntent.putExtra("chapter", chapter);
        			startActivity(myIntent);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
        	};
        };
        t.start();
        // These prefs are written right away, before the delayed launch runs.
        SharedPreferences preferences = this.getSharedPreferences("resumeSettings", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("resume_section", section);
        edit.putString("resume_chapter", chapter);
        edit.commit();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The field stays null until the first tap, hence the null check.
		if(progressDialog!= null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
	}
}
