/*
 * Robolectric tests of every list screen. assertRows builds a screen and, row by row, checks the
 * row's text and image, clicks the row and checks the started activity and the toast. Each test
 * names, in order, the activity each row must open.
 */
package ir.brarano.atom2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each row of a list screen shows its image and text and opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
	private void assertRows(Class<? extends Activity> screen, Class<?>... opened) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ListView list = activity.findViewById(R.id.list);
		// The row count must equal the number of expected screens, so an added or dropped row
		// fails here.
		assertEquals(opened.length, list.getCount());
		for (int row = 0; row < opened.length; row++) {
			// A null convertView makes the adapter inflate a fresh row.
			View rowView = list.getAdapter().getView(row, null, list);
			assertEquals(list.getItemAtPosition(row), ((TextView) rowView.findViewById(R.id.txt)).getText().toString());
			assertNotNull(((ImageView) rowView.findViewById(R.id.img)).getDrawable());
			list.performItemClick(rowView, row, row);
			assertEquals(opened[row].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			// The toast is the row's item text followed by the selection suffix, as First shows
			// it.
			assertEquals(list.getItemAtPosition(row) + " انتخاب شد ", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void demoOpensItsListsAndAbout() {
		assertRows(Demo.class, DNotes.class, DTests.class, About.class);
	}

	@Test
	public void demoNotesOpenTheAtomNotesAndLockTheRest() {
		// Eight rows: the first two open the notes pages, and the other six open the buy screen.
		assertRows(DNotes.class, Atom.class, Atom2.class, WarnActivity.class, WarnActivity.class,
				WarnActivity.class, WarnActivity.class, WarnActivity.class, WarnActivity.class);
	}

	@Test
	public void demoTestsOpenTheAtomQuizAndLockTheRest() {
		assertRows(DTests.class, AtomTest.class, WarnActivity.class, WarnActivity.class,
				WarnActivity.class, WarnActivity.class);
	}

	@Test
	public void aboutOpensItsPages() {
		assertRows(About.class, Kabout.class, Refer.class);
	}

	@Test
	public void paidHomeOpensWhatThePaidAppHolds() {
		assertRows(First.class, Atom.class, Atom2.class, Mohasebat.class, AtomTest.class,
				NamingTest.class, MohasebTest.class, About.class);
	}
}
