/*
 * Home list screen. onCreate binds titles and imageId to a CustomList adapter, and a row click
 * opens the activity in screens at the same position and toasts that row's title. The three arrays
 * are parallel and must have equal length. Demo replaces all three in its instance initializer,
 * which runs after these field initializers and before onCreate.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class First extends Activity {
	ListView list;
	//This is list of items of the listview which showing what the paid app holds.
	String[] titles = {
"نکات اتم ۱ ",
"نکات اتم ۲ ",
"نکات استوکیومتری ",
"تست اتم ",
"تست نام گذاری ",
"تست استوکیومتری ",
"درباره "
	} ;
	Integer[] imageId = {
			R.drawable.image1,
			R.drawable.image2,
			R.drawable.image7,
			R.drawable.image9,
			R.drawable.image11,
			R.drawable.image13,
			R.drawable.image14
	};
	Class<?>[] screens = {
			Atom.class,
			Atom2.class,
			Mohasebat.class,
			AtomTest.class,
			NamingTest.class,
			MohasebTest.class,
			About.class
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		CustomList adapter = new
				CustomList(First.this, titles, imageId);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// position indexes screens and titles directly, so a shorter screens array throws
				// for the last rows.
				startActivity(new Intent(First.this, screens[position]));
				Toast.makeText(First.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
			}
		});
	}
}
