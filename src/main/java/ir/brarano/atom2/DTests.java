/*
 * Lists five test categories through CustomList. A tap starts AtomTest for the first row and
 * WarnActivity for the other four, then shows a toast with the chosen row's title.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class DTests extends Activity {
	ListView list;
	//This is list of items of the listview which showing category of tests.
	String[] titles = {
"تست اتم ",
"تست مولکول ",
"تست نام گذاری ",
"تست ساختار لوییس ",
"تست استوکیومتری "
	} ;
	/**
	 * These five icons match the five titles by index; titles[position] in the click handler
	 * relies on the list having no more rows than titles.
	 */
	Integer[] imageId = {
			R.drawable.image9,
			R.drawable.image10,
			R.drawable.image11,
			R.drawable.image12,
			R.drawable.image13
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		CustomList adapter = new
				CustomList(DTests.this, titles, imageId);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Position 0 opens AtomTest and positions 1 to 4 open WarnActivity; the default
				// case covers any other position and does nothing.
				switch (position){
					case 0:
						// intent is declared here and reassigned in the later cases, which share
						// the switch's single scope.
						Intent intent = new Intent(DTests.this, AtomTest.class);
						startActivity(intent);
						Toast.makeText(DTests.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					case 1:
						intent = new Intent(DTests.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DTests.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					case 2:
						intent = new Intent(DTests.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DTests.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					case 3:
						intent = new Intent(DTests.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DTests.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					case 4:
						intent = new Intent(DTests.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DTests.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					default:
						break;
				}
			}
		});


	}
}
