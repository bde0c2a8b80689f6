/*
 * Shows the balanced-diet screen and routes its buttons: child and adult open their diet screens
 * above this one, while home opens the main screen and closes this one.
 */
package com.myapp.nutrifact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class BalancedDietActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.activity_balanced_diet);
		
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.balanced_diet, menu);
		return true;
	}
	
	/**
	 * Must stay public, void and take one View to be used as a click handler.
	 */
	public void child(View view){
		
		Intent i = new Intent(view.getContext(),ChildrenDietActivity.class);
		
      
        startActivityForResult(i, 0);
		
	}
	
public void adult(View view){
		
		Intent i = new Intent(view.getContext(),AdultsDietActivity.class);
		
      
        startActivityForResult(i, 0);
		
	}
public void home(View view){
	
	Intent i = new Intent(view.getContext(),MainActivity.class);
	
   
    startActivityForResult(i, 0);
    // Finishing keeps back from the main screen from returning here; child and adult skip this so
    // back returns here.
    finish();
}



}
