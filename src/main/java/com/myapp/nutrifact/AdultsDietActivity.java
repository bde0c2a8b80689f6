package com.myapp.nutrifact;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static screen that only shows the adults diet layout; it reads no extras and touches no
 * database.
 */
public class AdultsDietActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_adults_diet);
	
		
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.adults_diet, menu);
		return true;
	}

}
