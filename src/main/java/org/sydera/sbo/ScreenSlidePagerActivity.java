/*
 * Opens a swipeable reader on one section, starting at the chapter named in the launching intent.
 * onCreate takes the section from the intent and sizes the pager from that section's chapter
 * array. The anonymous adapter then builds a page fragment for each position, passing the section
 * and a 1-based chapter number. Each fragment finds its text resource by a name built from those
 * two values, so resource names, not code, decide what pages exist.
 */
package org.sydera.sbo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Pages through the chapters of the section named by the "section" extra, opened at the 1-based "chapter" extra.
 */
public class ScreenSlidePagerActivity extends FragmentActivity {

	/**
	 * Set in onCreate before the adapter is attached, and read later by getItem, so every page the
	 * adapter builds belongs to the section from the intent.
	 */
	String section;
	ViewPager mPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_screen_slide);
		Intent intent = getIntent();
		section = intent.getStringExtra("section");
		// Section "3" has a page for each row of the array "section_3_chapters".
		String chaptersArrayName = "section_"+section+"_chapters";
		int resourceId = getResources().getIdentifier(chaptersArrayName, "array", getPackageName());
		// Final so the anonymous adapter can capture it; the page count is fixed once here, for
		// example 33 for section "3" as the tests expect.
		final int numPages = getResources().getStringArray(resourceId).length;
		mPager = (ViewPager) findViewById(R.id.pager);
		// FragmentStatePagerAdapter calls getItem only when a position has no fragment yet, and
		// may drop and rebuild pages away from the current one.
		mPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// Converts the 0-based page index to the 1-based chapter string, so position 0
				// gives "1" and position 2 gives "3".
				return ScreenSlidePageFragment.create(section, Integer.toString(position + 1));
			}

			@Override
			public int getCount() {
				return numPages;
			}
		});
		// Chapter "1" is page 0.
		mPager.setCurrentItem(Integer.parseInt(intent.getStringExtra("chapter")) - 1);
	}

	/**
	 * One page: the text "section_S_chapter_C_txt" of the section and chapter in its arguments.
	 */
	public static class ScreenSlidePageFragment extends Fragment {

		/**
		 * Values go in the arguments bundle rather than fields, because Android restores arguments
		 * when it recreates a fragment through its no-argument constructor.
		 */
		static ScreenSlidePageFragment create(String section, String chapter) {
			ScreenSlidePageFragment fragment = new ScreenSlidePageFragment();
			Bundle args = new Bundle();
			args.putString("section", section);
			args.putString("chapter", chapter);
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_screen_slide_page, container, false);
			// For section "10" and chapter "96" this builds "section_10_chapter_96_txt".
			String textName = "section_"+getArguments().getString("section")+"_chapter_"+getArguments().getString("chapter")+"_txt";
			int resourceId = getResources().getIdentifier(textName, "string", getActivity().getPackageName());
			((TextView) rootView.findViewById(R.id.chapterText)).setText(resourceId);
			return rootView;
		}
	}
}
