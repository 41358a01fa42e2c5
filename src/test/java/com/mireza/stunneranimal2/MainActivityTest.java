/*
 * Robolectric tests that start MainActivity, fetch the adapter of the grid it set as content, and
 * check cell counts, top padding and how clicks change speaker.
 */
package com.mireza.stunneranimal2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	/**
	 * The grid is the content frame's first child because onCreate passes it to setContentView.
	 */
	ListAdapter adapter = ((GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getAdapter();

	@Test
	public void startShowsThreeSpeakerCells() {
		assertEquals(3, adapter.getCount());
		assertEquals(7, adapter.getView(2, null, null).getPaddingTop());
	}

	@Test
	public void clickOnSpeakerChoosesIt() {
		// onClick copies non-negative tags, so speaker reads 2 only if this cell's tag is 2.
		adapter.getView(2, null, null).performClick();
		assertEquals(2, activity.speaker);
	}

	@Test
	public void adCellKeepsChoice() {
		// adIcon is set after setup with no refresh call, yet the count is expected to be four.
		activity.adIcon = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		assertEquals(4, adapter.getCount());
		assertEquals(10, adapter.getView(3, null, null).getPaddingTop());
		adapter.getView(3, null, null).performClick();
		// After the click, speaker must still be 0, its starting value.
		assertEquals(0, activity.speaker);
	}
}
