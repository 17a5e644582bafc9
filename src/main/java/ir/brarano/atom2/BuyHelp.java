package ir.brarano.atom2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BuyHelp extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page);
		// The buying steps that WarnActivity and BuyMyApp carry out.
		TextView text = findViewById(R.id.text);
		text.setText(R.string.buy_steps);
	}
}
