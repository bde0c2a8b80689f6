package com.myapp.nutrifact;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import java.sql.SQLException;

/**
 * Looks up a typed fruit name and opens DisplayActivity only when the fruit table has at least one
 * match.
 */
public class SearchFruit extends Activity {
	protected SQLiteDatabase db;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_fruit);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.search_fruit, menu);
		return true;
		
	}
	
public void fruitsnm(View view) throws SQLException{
		EditText t1=(EditText)findViewById(R.id.editText1);
		// The text is used exactly as typed, without trimming; an empty field searches for an
		// empty name.
		String s=t1.getText().toString();
			
		  db =new  Nutrifactdb(SearchFruit.this).getWritableDatabase();
		
	//the name is bound as a parameter so quotes in it don't break the query
	Cursor  c=db.rawQuery("SELECT count(*) AS c FROM fruit WHERE fname=?",new String[]{s});
		
		if(c !=null)
		{
			
			// count(*) always yields one row, so this cursor is never empty.
			c.moveToFirst();
			String val=c.getString(c.getColumnIndex("c"));
			int reccount=Integer.parseInt(val);
			if (reccount>0){
				Intent i = new Intent(view.getContext(),DisplayActivity.class);	
				//Make a bundle object carrying the data (represented by key-value pairs) to be sent to the called activity
				Bundle ftbundle = new Bundle();
				
				// The key must match the "ftname" that DisplayActivity reads.
				ftbundle.putString("ftname",s );
				//Attach the bundle to the intent so that it gets sent to the listener (called) activity.
				i.putExtras(ftbundle);
				
			      
		        startActivity(i);
		        
			}
			else{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
	            builder.setMessage("No Such Fruit Found!!!");
	            builder.setCancelable(false);
	             // The listener does nothing; because the dialog is not cancelable, OK is the only
	             // way to close it.
	             builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	 	            public void onClick(DialogInterface dialog, int id)
	 	            {
	 	            }
	 	        });
	           
	            AlertDialog alert = builder.create();
	            alert.show();
			}
		}
		c.close();
		db.close();
		
				
					
}

	/**
	 * Starts a new MainActivity, since MainActivity finished itself when it opened this screen.
	 */
	public void home(View view){
		
		Intent i = new Intent(view.getContext(),MainActivity.class);
		
       
       startActivityForResult(i, 0);
       finish();
}

}
