package ir.brarano.atom2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Demo extends Activity {
	ListView list;
	//This is list of items of the listview which showing the parts of the demo.
	String[] web = {
"نکات ",
"تست ",
"درباره "
	} ;
	Integer[] imageId = {
			R.drawable.image1,
			R.drawable.image9,
			R.drawable.image14
	};
	Class<?>[] screens = {
			DNotes.class,
			DTests.class,
			About.class
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		CustomList adapter = new
				CustomList(Demo.this, web, imageId);
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				startActivity(new Intent(Demo.this, screens[position]));
				Toast.makeText(Demo.this, web[position]+" انتخاب شد ", Toast.LENGTH_SHORT).show();
			}
		});
	}
}
