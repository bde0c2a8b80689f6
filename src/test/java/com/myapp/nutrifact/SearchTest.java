/*
 * Tests the four search screens and the database helper behind them. One shared routine types a
 * stored name, follows the started intent into the display screen and compares its texts with the
 * row read directly from the same database. It then types an unknown name and checks the alert.
 * Other tests check the seeded row counts across an upgrade, case-sensitive name matching and the
 * display layouts' own text.
 */
package com.myapp.nutrifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	@Test
	public void fruitSearch() {
		search(SearchFruit.class, DisplayActivity.class, "fruit", "fname", "banana", "No Such Fruit Found!!!");
	}

	@Test
	public void vegetableSearch() {
		search(SearchVegetable.class, Display1Activity.class, "vegetable", "vname", "carrots", "No Such Vegetable Found!!!");
	}

	@Test
	public void nutSearch() {
		search(SearchNutActivity.class, Display2Activity.class, "nuts", "nname", "almonds", "No Such Nuts Found!!!");
	}

	@Test
	public void herbSearch() {
		search(SearchHerbActivity.class, Display3Activity.class, "herbs", "hname", "thyme", "No Such herb Found!!!");
	}

	@Test
	public void seedHoldsEachTablesRowsAlsoAfterAnUpgradeAndNamesMatchExactly() {
		Nutrifactdb helper = new Nutrifactdb(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		// There are two passes: the first checks the newly created database, the second the one
		// after onUpgrade, so onUpgrade must leave the same counts, for example still 41 fruit
		// rows rather than doubling them.
		for (int upgrades = 0; upgrades < 2; upgrades++) {
			assertEquals(41, count(db, "SELECT count(*) FROM fruit", new String[0]));
			assertEquals(30, count(db, "SELECT count(*) FROM vegetable", new String[0]));
			assertEquals(19, count(db, "SELECT count(*) FROM nuts", new String[0]));
			assertEquals(23, count(db, "SELECT count(*) FROM herbs", new String[0]));
			assertEquals(1, count(db, "SELECT count(*) FROM herbs WHERE hname=?", new String[] {"Lemongrass"}));
			// The lowercase name finds nothing, so the = comparison is case-sensitive for these
			// names.
			assertEquals(0, count(db, "SELECT count(*) FROM herbs WHERE hname=?", new String[] {"lemongrass"}));
			// An app update that raises the version runs onUpgrade on the existing file.
			helper.onUpgrade(db, 1, 2);
		}
	}

	@Test
	public void displayWithoutItsExtraKeepsTheLayoutText() {
		for (Class<? extends Activity> type : Arrays.asList(DisplayActivity.class, Display1Activity.class,
				Display2Activity.class, Display3Activity.class)) {
			Activity display = Robolectric.buildActivity(type).setup().get();
			// Without an extra, texts 1 to 3 of the content must still be the three fixed headings
			// from the layout; text 0 is not checked.
			assertEquals(type.getName(), Arrays.asList("Scientific name", "Contents", "Benefits"),
					Screens.texts(display.findViewById(android.R.id.content)).subList(1, 4));
		}
	}

	/**
	 * A stored name opens the display screen with that row; a name that is not stored shows the
	 * alert, whose button closes it and leaves the search screen as it was.
	 */
	private static void search(Class<? extends Activity> type, Class<? extends Activity> display, String table,
			String key, String name, String notFound) {
		Activity search = Robolectric.buildActivity(type).setup().get();
		EditText field = search.findViewById(R.id.editText1);
		field.setText(name);
		Screens.tap(search, "Search");
		// The display screen is built from the exact intent the search started, so the extras that
		// intent carries reach it.
		Activity shown = Robolectric.buildActivity(display, Screens.started(search, display)).setup().get();
		SQLiteDatabase db = new Nutrifactdb(search).getReadableDatabase();
		// Table and column names are concatenated because SQL parameters can only bind values;
		// only the searched name is bound.
		Cursor row = db.rawQuery("SELECT " + key + ", sname, cont, ben FROM " + table + " WHERE " + key + "=?",
				new String[] {name});
		row.moveToFirst();
		// The display content must hold exactly four texts, in this order: the name, then the
		// row's sname, cont and ben.
		assertEquals(Arrays.asList(name, row.getString(1), row.getString(2), row.getString(3)),
				Screens.texts(shown.findViewById(android.R.id.content)));
		row.close();

		field.setText("Unknown");
		Screens.tap(search, "Search");
		assertNull(shadowOf(search).getNextStartedActivity());
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(notFound, shadowOf(alert).getMessage().toString());
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper lets the dismissal from the button click run before isShowing is
		// checked.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertFalse(alert.isShowing());
		assertFalse(search.isFinishing());
		assertEquals("Unknown", field.getText().toString());
	}

	/**
	 * Returns the integer in the first column of the first row, which is the single result of a
	 * count query.
	 */
	private static int count(SQLiteDatabase db, String sql, String[] args) {
		Cursor c = db.rawQuery(sql, args);
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		return n;
	}
}
