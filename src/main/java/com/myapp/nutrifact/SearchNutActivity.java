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
 * Looks up a typed nut name and opens Display2Activity only when the nuts table has at least one
 * match.
 */
public class SearchNutActivity extends Activity {
	protected SQLiteDatabase db;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_nut);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.search_nut, menu);
		return true;
	}
	
public void nutsnm(View view) throws SQLException{
		
		EditText t1=(EditText)findViewById(R.id.editText1);
		// The text is used exactly as typed, without trimming; an empty field searches for an
		// empty name.
		String s=t1.getText().toString();
			
		  db =new  Nutrifactdb(SearchNutActivity.this).getWritableDatabase();
		
	//the name is bound as a parameter so quotes in it don't break the query
	Cursor  c=db.rawQuery("SELECT count(*) AS c FROM nuts WHERE nname=?",new String[]{s});
		
		if(c !=null)
		{
			
			// count(*) always yields one row, so this cursor is never empty.
			c.moveToFirst();
			String val=c.getString(c.getColumnIndex("c"));
			int reccount=Integer.parseInt(val);
			if (reccount>0){
				Intent i = new Intent(view.getContext(),Display2Activity.class);	
				//Make a bundle object carrying the data (represented by key-value pairs) to be sent to the called activity
				Bundle ntbundle = new Bundle();
				
				// The key must match the "ntname" that Display2Activity reads.
				ntbundle.putString("ntname",s );
				//Attach the bundle to the intent so that it gets sent to the listener (called) activity.
				i.putExtras(ntbundle);
			      
		        startActivity(i);
		        
			}
			else{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
	            builder.setMessage("No Such Nuts Found!!!");
	            builder.setCancelable(false);
	             // The listener does nothing; because the dialog is not cancelable, this button is
	             // the only way to close it.
	             builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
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
