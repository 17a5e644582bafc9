/*
 * Robolectric tests of the buy screen. Each test types a mobile number or presses a button on
 * WarnActivity, then checks the toast, the dialog, the stored settings and the intent it started.
 */
package ir.brarano.atom2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The buy screen and the way to the purchase guide and the demo. */
@RunWith(RobolectricTestRunner.class)
public class WarnActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own freshly set up activity.
	 */
	private final Activity warn = Robolectric.buildActivity(WarnActivity.class).setup().get();

	private void buy(String mobile) {
		((EditText) warn.findViewById(R.id.input)).setText(mobile);
		warn.findViewById(R.id.buy).performClick();
	}

	@Test
	public void shortNumberGivesToastAndDialogAndStoresNothing() {
		// A ten-digit number with surrounding spaces must be rejected with both a toast and a
		// dialog.
		buy(" 0912123456 ");
		assertEquals("شماره موبایل را وارد کنید.", ShadowToast.getTextOfLatestToast());
		assertEquals("شماره موبایل یازده رقمی را وارد کنید.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertFalse(warn.getSharedPreferences("settings", Context.MODE_PRIVATE).contains("mobile"));
		assertNull(shadowOf(warn).getNextStartedActivity());
	}

	@Test
	public void goodNumberIsStoredAndOpensTheBrowserOnTheBuyUrl() {
		buy("09121234567");
		// An accepted number is stored under mobile in the settings preferences, the value that
		// the launcher's purchase check uses.
		assertEquals("09121234567", warn.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("mobile", null));
		Intent browser = shadowOf(warn).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// The buy URL holds the user key, which is the model with spaces removed followed by the
		// mobile, and then the product name.
		assertEquals("http://market.store.example/market/user/" + Build.MODEL.replace(" ", "")
				+ "09121234567/product/AtomPro/app/atom/buy/1/", browser.getDataString());
	}

	@Test
	public void buttonsOpenThePurchaseGuideAndTheDemo() {
		warn.findViewById(R.id.buyhelp).performClick();
		assertEquals(BuyHelp.class.getName(), shadowOf(warn).getNextStartedActivity().getComponent().getClassName());
		assertEquals("راهنمای خرید... ", ShadowToast.getTextOfLatestToast());
		warn.findViewById(R.id.demo).performClick();
		assertEquals(Demo.class.getName(), shadowOf(warn).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backSendsTheHomeIntentAndStays() {
		// Back sends a home intent instead of finishing, so the buy screen stays in place.
		warn.onBackPressed();
		Intent home = shadowOf(warn).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(warn.isFinishing());
	}
}
