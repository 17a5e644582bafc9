/*
 * Adapter that fills each list row from two parallel arrays: the text at a row's position comes
 * from titles and the image resource from imageId, both indexed by that same position.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

//This adapter shows each item of a list with its image beside its text.
public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] titles;
	private final Integer[] imageId;

	/**
	 * The row count comes from titles through the superclass, so imageId must be at least as long,
	 * or getView throws for the last rows.
	 */
	public CustomList(Activity context, String[] titles, Integer[] imageId) {
		super(context, R.layout.list_single, titles);
		this.context = context;
		this.titles = titles;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		}
		TextView txtTitle = view.findViewById(R.id.txt);
		ImageView imageView = view.findViewById(R.id.img);
		txtTitle.setText(titles[position]);
		imageView.setImageResource(imageId[position]);
		return view;
	}
}
