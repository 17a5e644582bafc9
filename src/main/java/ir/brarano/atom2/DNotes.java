/*
 * Lists eight note categories through CustomList. When a row is tapped, it starts the activity for
 * that row and shows a toast with the row's title. Only the first two rows open content screens,
 * Atom and Atom2; rows 2 through 7 all open WarnActivity.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class DNotes extends Activity {
	ListView list;
	//This is list of items of the listview which showing category of notes.
	String[] titles = {
"نکات اتم ۱ ",
"نکات اتم ۲ ",
"نکات مولکول ۱ ",
"نکات مولکول ۲ ",
"نکات نام گذاری ",
"نکات ساختار لوییس ",
"نکات استوکیومتری ",
"آرایش الکترونی "
	} ;
	/**
	 * imageId pairs with titles by index, and both must keep the same length, eight entries each.
	 * Adding a title without an icon, or an icon without a title, breaks that pairing.
	 */
	Integer[] imageId = {
			R.drawable.image1,
			R.drawable.image2,
			R.drawable.image3,
			R.drawable.image4,
			R.drawable.image5,
			R.drawable.image6,
			R.drawable.image7,
			R.drawable.image8
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		CustomList adapter = new
				CustomList(DNotes.this, titles, imageId);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// position is the zero-based row index, so case 0 is the first title. For example,
				// tapping the third row gives position 2, which opens WarnActivity and shows
				// titles[2] in the toast.
				switch (position){
					case 0:
						// intent is declared only in case 0 and reused by the later cases. This
						// compiles because all cases share one switch scope, and each later case
						// assigns intent before using it.
						Intent intent = new Intent(DNotes.this,Atom.class);
						startActivity(intent);
						Toast.makeText(DNotes.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					case 1:
						intent = new Intent(DNotes.this, Atom2.class);
						startActivity(intent);
						Toast.makeText(DNotes.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
						break;
					case 2:
						intent = new Intent(DNotes.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DNotes.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();

						break;
					case 3:
						intent = new Intent(DNotes.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DNotes.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();

						break;
					case 4:
						intent = new Intent(DNotes.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DNotes.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();

						break;
					case 5:
						intent = new Intent(DNotes.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DNotes.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();

						break;
					case 6:
						intent = new Intent(DNotes.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DNotes.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();

						break;
					case 7:
						intent = new Intent(DNotes.this, WarnActivity.class);
						startActivity(intent);
						Toast.makeText(DNotes.this, titles[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();

						break;
					default:
						break;
				}
			}
		});


	}

}
