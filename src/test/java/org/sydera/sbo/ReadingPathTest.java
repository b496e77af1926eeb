/*
 * Robolectric tests that walk the reading path: from a section's chapter list, through a pick that
 * records the resume point, to the pager showing and paging chapter text. The static helpers
 * sectionIntent, pick and shownText are also used by WelcomeTest.
 */
package org.sydera.sbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReadingPathTest {

	/**
	 * Carries only the section extra; tests that open the pager add "chapter" themselves.
	 */
	static Intent sectionIntent(String section) {
		return new Intent().putExtra("section", section);
	}

	/** Picks a row the way a tap does and returns what the list screen starts about a second later. */
	static Intent pick(ChapterSelectionActivity activity, int row) throws InterruptedException {
		ListView list = activity.getListView();
		list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
		// Waiting past the delay before idling the main looper lets the queued start run, so
		// getNextStartedActivity finds it instead of returning null.
		Thread.sleep(1500);
		ShadowLooper.idleMainLooper();
		return shadowOf(activity).getNextStartedActivity();
	}

	static String shownText(ScreenSlidePagerActivity activity) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// Asks the adapter for the fragment at the current position; after setup that page is
		// already attached, so its view is available.
		Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
		return ((TextView) page.getView().findViewById(R.id.chapterText)).getText().toString();
	}

	@Test
	public void chapterListShowsTheSectionsChaptersUnderItsName() {
		ChapterSelectionActivity activity = Robolectric.buildActivity(ChapterSelectionActivity.class, sectionIntent("1")).setup().get();
		String[] sections = activity.getResources().getStringArray(R.array.sections);
		// The expected title is the first entry of the sections array plus a fixed suffix.
		assertEquals(sections[0] + " - \u0b05\u0b27\u0b4d\u0b5f\u0b3e\u0b5f \u0b1a\u0b5f\u0b28", activity.getTitle().toString());
		// Section "1" lists 19 chapters, and row 0 reads "1".
		assertEquals(19, activity.getListAdapter().getCount());
		assertEquals("1", activity.getListAdapter().getItem(0));
	}

	@Test
	public void pickingAChapterStoresItAndOpensThePagerThere() throws InterruptedException {
		ActivityController<ChapterSelectionActivity> list = Robolectric.buildActivity(ChapterSelectionActivity.class, sectionIntent("10")).setup();
		// Section "10" has 96 chapters, so row 95 is the last one and checks the 1-based
		// conversion at the upper end.
		assertEquals(96, list.get().getListAdapter().getCount());
		Intent opened = pick(list.get(), 95);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A dialog is showing while the delayed start is pending.
		assertTrue(dialog.isShowing());
		assertEquals(ScreenSlidePagerActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("10", opened.getStringExtra("section"));
		assertEquals("96", opened.getStringExtra("chapter"));
		SharedPreferences preferences = list.get().getSharedPreferences("resumeSettings", Context.MODE_PRIVATE);
		assertEquals("10", preferences.getString("resume_section", null));
		assertEquals("96", preferences.getString("resume_chapter", null));
		list.pause();
		// Pausing the chapter list dismisses that dialog.
		assertFalse(dialog.isShowing());

		// Reopens the pager with the exact intent the list started, so page index 95 must show
		// chapter 96.
		ScreenSlidePagerActivity pager = Robolectric.buildActivity(ScreenSlidePagerActivity.class, opened).setup().get();
		assertEquals(pager.getString(R.string.section_10_chapter_96_txt), shownText(pager));
	}

	@Test
	public void pagerOpensAtTheChapterAndPagesWithinItsSection() {
		Intent intent = sectionIntent("3").putExtra("chapter", "2");
		ScreenSlidePagerActivity activity = Robolectric.buildActivity(ScreenSlidePagerActivity.class, intent).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// 33 pages for section "3", the same count the chapter list shows in WelcomeTest.
		assertEquals(33, pager.getAdapter().getCount());
		assertEquals(activity.getString(R.string.section_3_chapter_2_txt), shownText(activity));
		// With smooth scrolling off the page changes at once; index 2 is chapter "3", which shows
		// paging stays inside the section.
		pager.setCurrentItem(2, false);
		assertEquals(activity.getString(R.string.section_3_chapter_3_txt), shownText(activity));
	}
}
