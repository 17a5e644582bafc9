/*
 * Shows a two-row list through CustomList and, when a row is tapped, opens Kabout or Refer and
 * shows a short toast built from that row's title.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class About extends Activity {
	ListView list;
	//This is list of items of the listview which showing the about pages.
	String[] titles = {
"درباره ", "سرچشمه ها "
	} ;
	/**
	 * imageId must stay the same length as titles, since both go to CustomList and
	 * titles[position] is read on each click; here both hold two entries.
	 */
	Integer[] imageId = {
			R.drawable.image14,
			R.drawable.image15
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		CustomList adapter = new
				CustomList(About.this, titles, imageId);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// position is the zero-based row index: 0 opens Kabout, 1 opens Refer, and any
				// other value does nothing.
				switch (position) {
					case 0:
						Intent intent = new Intent(About.this, Kabout.class);
						startActivity(intent);
						Toast.makeText(About.this, titles[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					case 1:
						intent = new Intent(About.this, Refer.class);
						startActivity(intent);
						Toast.makeText(About.this, titles[position] + " انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					default:
						break;
				}
			}
		});


	}
}
