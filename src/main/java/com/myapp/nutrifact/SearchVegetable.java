/*
 * Lets the user type a vegetable name and search for it. Tapping search counts rows in the
 * vegetable table whose vname exactly equals the text, then opens Display1Activity carrying that
 * name when at least one row matches, or shows an alert otherwise. A second handler returns to
 * MainActivity and closes this screen.
 */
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

public class SearchVegetable extends Activity {
	protected SQLiteDatabase db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_vegetable);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.search_vegetable, menu);
		return true;
	}
	public void vegetablenm(View view) throws SQLException{
		EditText edt1=(EditText)findViewById(R.id.editText1);
		
			String vegetableName=edt1.getText().toString();
			this.db=new Nutrifactdb(SearchVegetable.this).getWritableDatabase();
				// The name is bound as a query argument, and the match is exact, so "Carrot" and
				// "carrot " count separately.
				Cursor mCount= db.rawQuery("SELECT count(*) AS c FROM vegetable WHERE vname=?",new String[]{vegetableName});
			if(mCount != null){
				mCount.moveToFirst();
				int count= Integer.parseInt(mCount.getString(mCount.getColumnIndex("c")));

				if(count>0){
					Intent in=new Intent(view.getContext(),Display1Activity.class);
					Bundle k=new Bundle();
					// Display1Activity receives the typed name under the key "vgname".
					k.putString("vgname", vegetableName);
					in.putExtras(k);
					startActivity(in);
				}
				else {
					AlertDialog.Builder builder = new AlertDialog.Builder(SearchVegetable.this);
					builder.setMessage("No Such Vegetable Found!!!");
					builder.setCancelable(false);
					builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int id) {
								}
							});
					AlertDialog alert = builder.create();
					alert.show();
				}
			}
			// A new database handle is opened on each tap and released here.
			mCount.close();
			db.close();
	}
	public void home(View view){
		Intent in=new Intent(view.getContext(),MainActivity.class);
		startActivityForResult(in,0);
		// Finishing removes this screen from the back stack.
		finish();
	}

}
