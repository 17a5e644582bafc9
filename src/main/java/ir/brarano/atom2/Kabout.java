/*
 * Shows the app name, then on a new line a version label followed by the build's version name from
 * BuildConfig.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Kabout extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page);
		// The app's name and version.
		TextView text = findViewById(R.id.text);
		text.setText(getString(R.string.app_name) + "\nنسخه " + BuildConfig.VERSION_NAME);
	}
}
