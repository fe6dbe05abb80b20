/*
 * Lists the favourite sayings. It reads every row of myTable, looks each spruchID up as an index
 * into the sayings array that AppHelper picks for the current upgrade state, and shows those
 * texts. spruchIds keeps the same indexes in row order, so a tap at a position sends that index to
 * Main as SPRUCH_ID.
 */
package de.fenbevik.library.spruechelib.lib;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the favourite sayings; a tap opens Main at that saying.
 */
public class FavoriteList extends ListActivity {

	/**
	 * Entry i holds the index of the saying in list row i; it is filled only in onCreate.
	 */
	private List<Integer> spruchIds = new ArrayList<Integer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String[] poems = getResources().getStringArray(
				new AppHelper(this).getPoemResource());

		List<String> texts = new ArrayList<String>();
		SQLiteDatabase database = openOrCreateDatabase("DatabaseName",
				MODE_PRIVATE, null);
		// The query has no selection or ordering, so the rows come in whatever order the table
		// returns them.
		Cursor cursor = database.query("myTable", new String[] { "spruchID" },
				null, null, null, null, null);
		while (cursor.moveToNext()) {
			int id = cursor.getInt(0);
			this.spruchIds.add(id);
			texts.add(poems[id]);
		}
		cursor.close();
		database.close();

		setListAdapter(new ArrayAdapter<String>(this, ResourceIds.Layouts.row, texts));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		Intent intent = new Intent(this, Main.class);
		intent.putExtra("SPRUCH_ID", this.spruchIds.get(position));
		startActivity(intent);
	}
}
