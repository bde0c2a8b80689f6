/*
 * Checks the balanced-diet screen in Robolectric. Each chart button starts its chart activity, and
 * the test builds that activity from the intent it received and checks the drawable it shows. The
 * diet screen stays open after both chart taps. Back starts the home activity and finishes the
 * diet screen.
 */
package com.myapp.nutrifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BalancedDietTest {

	@Test
	public void dietScreenOpensBothChartsStaysBelowThemAndGoesHome() {
		Activity diet = Robolectric.buildActivity(BalancedDietActivity.class).setup().get();
		Screens.tap(diet, "For Children");
		assertChart(ChildrenDietActivity.class, Screens.started(diet, ChildrenDietActivity.class), R.drawable.children);
		Screens.tap(diet, "For Adults");
		assertChart(AdultsDietActivity.class, Screens.started(diet, AdultsDietActivity.class), R.drawable.diet);
		assertFalse(diet.isFinishing());

		Screens.tap(diet, "Back");
		Screens.started(diet, MainActivity.class);
		assertTrue(diet.isFinishing());
	}

	private static void assertChart(Class<? extends Activity> type, Intent intent, int chart) {
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		// Assumes the chart's root view is an ImageView and is the first child of the content
		// frame; getCreatedFromResId gives the drawable resource it was loaded from.
		ImageView image = (ImageView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(chart, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
