/*
 * Robolectric tests of the text pages. shown builds a page and returns the text of its text view,
 * which each test compares with the expected string.
 */
package ir.brarano.atom2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text pages. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	private String shown(Class<? extends Activity> page) {
		Activity activity = Robolectric.buildActivity(page).setup().get();
		return ((TextView) activity.findViewById(R.id.text)).getText().toString();
	}

	@Test
	public void purchaseGuideTellsTheBuyingSteps() {
		assertTrue(shown(BuyHelp.class).contains("شماره موبایل یازده رقمی"));
	}

	@Test
	public void aboutPagesShowTheAppWithItsVersionAndTheSources() {
		// The version part comes from BuildConfig, so this holds across version changes; Refer and
		// Atom show their labels.
		assertEquals("اتم\nنسخه " + BuildConfig.VERSION_NAME, shown(Kabout.class));
		assertEquals("سرچشمه ها", shown(Refer.class));
	}

	@Test
	public void notesPageShowsItsTitle() {
		assertEquals("نکات اتم ۱", shown(Atom.class));
	}
}
