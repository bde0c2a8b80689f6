package com.myapp.nutrifact;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

/**
 * Shows one herb row for the name the caller passes under the "hbname" extra.
 */
public class Display3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display3);
				String hb="";
				int cnt=0;
				//Get the extras bundle from the Intent of the calling activity
				Bundle hbbundle = getIntent().getExtras();
				//If there are extras
				if (hbbundle!=null){
					// If the key is missing, getString gives null, and String.valueOf later turns
					// it into the text "null", which is what gets searched.
					hb=hbbundle.getString("hbname");
				}
					//Set up the text views to display the current selection
					TextView t1=(TextView)findViewById(R.id.textView3);
					TextView t2=(TextView)findViewById(R.id.textView5);
					TextView t3=(TextView)findViewById(R.id.textView7);
					TextView t4=(TextView)findViewById(R.id.textView9);
					
				
					
					SQLiteOpenHelper hh=new Nutrifactdb(Display3Activity.this);
					
					SQLiteDatabase db=hh.getWritableDatabase();
					//the name is bound as a parameter so quotes in it don't break the query
					Cursor c=db.rawQuery("SELECT count(*) AS c FROM herbs WHERE hname=?",new String[]{String.valueOf(hb)});
					if(c !=null)
					{
						
						// count(*) always yields exactly one row, so moveToFirst has a row to land
						// on.
						c.moveToFirst();
						String val=c.getString(c.getColumnIndex("c"));
						cnt=Integer.parseInt(val);
					}
					c.close();
					// With zero matches the second query is skipped and the views keep their
					// layout text.
					if(cnt >0)
					{
						
						 c=db.rawQuery("SELECT * FROM herbs WHERE hname=?",new String[]{String.valueOf(hb)});
						 if(c!=null)
						{
			                 // If several rows share the name, each overwrites the views in turn,
			                 // so the last row returned stays on screen.
			                 while(c.moveToNext())
			                 {
								 
								 String name = c.getString(c.getColumnIndex("hname"));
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
		getMenuInflater().inflate(R.menu.display3, menu);
		return true;
	}

}
