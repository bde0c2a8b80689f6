package com.myapp.nutrifact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * Home screen; each public View method is a button handler that opens one section and then
 * finishes this screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
      
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
		
	}
	
	//method called when the user clicks on the Search Fruit button
	public void fruit(View view){
		//launch the SearchFruit Activity and close this one
        Intent i = new Intent(view.getContext(),SearchFruit.class);
		
       
        startActivityForResult(i, 0);
        // finish() takes this screen off the back stack, so getting back to it goes through a
        // home() handler that starts a new MainActivity.
        finish();
	}
	
	
	public void vegetable(View view){
		//launch the SearchVegetable Activity and close this one
        Intent i = new Intent(view.getContext(),SearchVegetable.class);
		
       
        startActivityForResult(i, 0);
        finish();
	}
	
	public void nut(View view){
		//launch the SearchNutActivity and close this one
        Intent i = new Intent(view.getContext(),SearchNutActivity.class);
		
        
        startActivityForResult(i, 0);
        finish();
	}
	
	
	
	/**
	 * The diet screen's own home() starts a new MainActivity, because this instance is finished
	 * here.
	 */
	public void diet(View view){
		
		Intent i = new Intent(view.getContext(),BalancedDietActivity.class);
		
      
        startActivityForResult(i, 0);
        finish();
		
	}
	
public void herb(View view){
		
		Intent i = new Intent(view.getContext(),SearchHerbActivity.class);
		
       
        startActivityForResult(i, 0);
        finish();
	}
	
	
}
