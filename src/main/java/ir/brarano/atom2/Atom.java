package ir.brarano.atom2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

//A notes page. The notes are not in the app: the page shows its title, its label in the manifest.
public class Atom extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page);
		TextView text = findViewById(R.id.text);
		text.setText(getTitle());
	}
}
