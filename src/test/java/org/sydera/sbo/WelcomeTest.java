/*
 * Robolectric tests of the launcher screen. They check that the package's launch intent resolves
 * to WelcomeActivity with both buttons, that choosing a section leads through the section list to
 * that section's chapters, and that resume opens the pager. Resume goes first to chapter 1 of
 * section 1, then to whatever chapter was last picked. The resume test reuses ReadingPathTest's
 * helpers, so a pick stores preferences that a fresh WelcomeActivity then reads.
 */
package org.sydera.sbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

	/**
	 * Builds a new WelcomeActivity on each call, clicks the given button and returns the intent it
	 * started, or null if nothing was started.
	 */
	static Intent clickOnWelcome(int buttonId) {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		welcome.findViewById(buttonId).performClick();
		return shadowOf(welcome).getNextStartedActivity();
	}

	@Test
	public void launchIntentOpensWelcomeWithBothButtons() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.sydera.sbo");
		assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
		assertNotNull(welcome.findViewById(R.id.btn_choseSection));
		assertNotNull(welcome.findViewById(R.id.btn_resume));
	}

	@Test
	public void choosingASectionOpensItsChapterList() {
		Intent sections = clickOnWelcome(R.id.btn_choseSection);
		SectionSelectionActivity activity = Robolectric.buildActivity(SectionSelectionActivity.class, sections).setup().get();
		// The sections array has 12 entries.
		assertEquals(12, activity.getListAdapter().getCount());
		ListView list = activity.getListView();
		// Row 2 should become section "3", and that section's chapter list has 33 rows.
		list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2));
		Intent chapters = shadowOf(activity).getNextStartedActivity();
		assertEquals("3", chapters.getStringExtra("section"));
		ChapterSelectionActivity chapterList = Robolectric.buildActivity(ChapterSelectionActivity.class, chapters).setup().get();
		assertEquals(33, chapterList.getListAdapter().getCount());
	}

	@Test
	public void resumeOpensThePagerAtTheStoredChapterElseAtTheFirst() throws InterruptedException {
		// No pick has been stored yet in this test, so both extras fall back to "1".
		Intent first = clickOnWelcome(R.id.btn_resume);
		assertEquals(ScreenSlidePagerActivity.class.getName(), first.getComponent().getClassName());
		assertEquals("1", first.getStringExtra("section"));
		assertEquals("1", first.getStringExtra("chapter"));

		ChapterSelectionActivity chapterList = Robolectric.buildActivity(ChapterSelectionActivity.class, ReadingPathTest.sectionIntent("3")).setup().get();
		// Row 1 of section "3" stores chapter "2" as the resume point.
		ReadingPathTest.pick(chapterList, 1);
		// A new WelcomeActivity reads the stored values, so the pager should open on section 3,
		// chapter 2.
		Intent resumed = clickOnWelcome(R.id.btn_resume);
		ScreenSlidePagerActivity pager = Robolectric.buildActivity(ScreenSlidePagerActivity.class, resumed).setup().get();
		assertEquals(pager.getString(R.string.section_3_chapter_2_txt), ReadingPathTest.shownText(pager));
	}
}
