/*
 * Shows one row for each entry of the sections array, using the custom row layout. A tap starts
 * the chapter list for the tapped row's 1-based section number, passed as a string.
 */
package org.sydera.sbo;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the sections; a pick opens that section's chapters.
 */
public class SectionSelectionActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.section_selection);
		// Rows keep the array's order, so a row's position maps straight to its section number in
		// onListItemClick.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.custom_list_view, getResources().getStringArray(R.array.sections)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// ChapterSelectionActivity takes the section 1-based, so row 0 becomes section "1".
		Intent myIntent = new Intent(SectionSelectionActivity.this, ChapterSelectionActivity.class);
		myIntent.putExtra("section", Integer.toString(position + 1));
		startActivity(myIntent);
	}
}
