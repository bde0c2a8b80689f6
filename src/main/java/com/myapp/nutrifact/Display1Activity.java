package com.myapp.nutrifact;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

/**
 * Shows one vegetable row for the name the caller passes under the "vgname" extra.
 */
public class Display1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display1);
		
		String vg="";
		int cnt=0;
		//Get the extras bundle from the Intent of the calling activity
		Bundle vgbundle = getIntent().getExtras();
		//If there are extras
		if (vgbundle!=null){
			// If the key is missing, getString gives null, and String.valueOf then turns it into
			// the text "null", which is what gets searched.
			vg=vgbundle.getString("vgname");
		}
		TextView t1=(TextView)findViewById(R.id.textView3);
		TextView t2=(TextView)findViewById(R.id.textView5);
		TextView t3=(TextView)findViewById(R.id.textView7);
		TextView t4=(TextView)findViewById(R.id.textView9);
		SQLiteOpenHelper vh=new Nutrifactdb(Display1Activity.this);
		
		SQLiteDatabase db=vh.getWritableDatabase();
		//the name is bound as a parameter so quotes in it don't break the query
		Cursor c=db.rawQuery("SELECT count(*) AS c FROM vegetable WHERE vname=?",new String[]{String.valueOf(vg)});
		if(c !=null)
		{
			
			// count(*) always yields exactly one row, so moveToFirst has a row to land on.
			c.moveToFirst();
			String val=c.getString(c.getColumnIndex("c"));
			cnt=Integer.parseInt(val);
		}
		c.close();
		// With zero matches the second query is skipped and the views keep their layout text.
		if(cnt >0)
		{
			
			 c=db.rawQuery("SELECT * FROM vegetable WHERE vname=?",new String[]{String.valueOf(vg)});
			 if(c!=null)
			{
				
                 // If several rows share the name, each overwrites the views in turn, so the last
                 // row returned stays on screen.
                 while(c.moveToNext())
                 {
					 
					 String name = c.getString(c.getColumnIndex("vname"));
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
		getMenuInflater().inflate(R.menu.display1, menu);
		return true;
	}

}
