package com.myapp.nutrifact;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

/**
 * Shows one fruit row for the name the caller passes under the "ftname" extra.
 */
public class DisplayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);
		String ft="";
		int cnt=0;
		//Get the extras bundle from the Intent of the calling activity
		Bundle ftbundle = getIntent().getExtras();
		//If there are extras
		if (ftbundle!=null){
			// If the key is missing, getString gives null, and String.valueOf later turns it into
			// the text "null", which is what gets searched.
			ft=ftbundle.getString("ftname");
		}
		TextView t1=(TextView)findViewById(R.id.textView3);
		TextView t2=(TextView)findViewById(R.id.textView5);
		// This layout uses textView2 and textView7 for contents and benefits, unlike the ids used
		// on the other display screens.
		TextView t3=(TextView)findViewById(R.id.textView2);
		TextView t4=(TextView)findViewById(R.id.textView7);
		SQLiteOpenHelper fh=new Nutrifactdb(DisplayActivity.this);
		
		SQLiteDatabase db=fh.getWritableDatabase();
		//the name is bound as a parameter so quotes in it don't break the query
		Cursor c=db.rawQuery("SELECT count(*) AS c FROM fruit WHERE fname=?",new String[]{String.valueOf(ft)});
		if(c !=null)
		{
			
			// count(*) always yields exactly one row, so moveToFirst has a row to land on.
			c.moveToFirst();
			String val=c.getString(c.getColumnIndex("c"));
			cnt=Integer.parseInt(val);
		}
		c.close();
		if(cnt >0)
		{
			
			 c=db.rawQuery("SELECT * FROM fruit WHERE fname=?",new String[]{String.valueOf(ft)});
			 if(c!=null)
			{
				
                 // If several rows share the name, each overwrites the views in turn, so the last
                 // row returned stays on screen.
                 while(c.moveToNext())
                 {
					 
					 String name = c.getString(c.getColumnIndex("fname"));
					 String scientificName = c.getString(c.getColumnIndex("sname"));
					 String contents = c.getString(c.getColumnIndex("cont"));
					 String benefits = c.getString(c.getColumnIndex("ben"));
					t1.setText(name);
					t2.setText(scientificName);
					t3.setText(contents);
					t4.setText(benefits);
					 
				 }
			
				
				}
		
		
				
	}
				c.close();
				db.close();

	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.display, menu);
		return true;
		
	}
		
		
	}
