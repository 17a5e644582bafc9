package ir.brarano.atom2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Atom extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page);
		// The notes are not in the app: the page shows its title.
		TextView text = (TextView) findViewById(R.id.text);
		text.setText(R.string.atom);
	}
}
