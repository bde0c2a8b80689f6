/*
 * Checks that the package's launch intent names the home activity. It also checks that each of its
 * five labelled buttons starts the matching screen and finishes home. Labels and screens are
 * parallel arrays, matched by index.
 */
package com.myapp.nutrifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void launcherOpensHomeAndEachButtonOpensItsScreenAndFinishesHome() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.myapp.nutrifact");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		String[] labels = {"Fruit Facts", "Vegetable Facts", "Nuts & Seeds Facts", "Herb Facts", "Balanced Diet Chart"};
		Class<?>[] screens = {SearchFruit.class, SearchVegetable.class, SearchNutActivity.class,
				SearchHerbActivity.class, BalancedDietActivity.class};
		for (int i = 0; i < labels.length; i++) {
			// A fresh home activity is built on each pass, because the previous one was finished
			// by its tap and its started intent has already been taken.
			Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
			Screens.tap(home, labels[i]);
			Screens.started(home, screens[i].asSubclass(Activity.class));
			assertTrue(labels[i], home.isFinishing());
		}
	}
}
