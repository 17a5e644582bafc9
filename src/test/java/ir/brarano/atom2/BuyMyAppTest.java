/*
 * Robolectric tests of the launcher's purchase check. A local MarketServer answers as the market
 * through the JVM's HTTP proxy settings, and AsyncTask work waits on a paused executor. Each test
 * launches BuyMyApp, then reads which screen it started and what it stored in the settings
 * preferences.
 */
package ir.brarano.atom2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;

import market.MarketServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The launcher's purchase check, asked of the market stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BuyMyAppTest {
	/**
	 * AsyncTask work queues here and runs only when runAll is called, so launch decides when the
	 * check reaches the market.
	 */
	private final PausedExecutorService background = new PausedExecutorService();
	private final SharedPreferences settings =
			RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
	private MarketServer market;

	@Before
	public void startMarket() throws Exception {
		ShadowPausedAsyncTask.overrideExecutor(background);
		market = new MarketServer();
		market.useAsHttpProxy();
	}

	@After
	public void stopMarket() {
		market.stop();
		// The proxy properties are JVM-wide; clearing them keeps later tests from being routed to
		// this stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("http.nonProxyHosts");
	}

	/** Launches BuyMyApp, lets the purchase check answer and returns the screen that it opens. */
	private String launch() {
		Activity launcher = Robolectric.buildActivity(BuyMyApp.class).setup().get();
		background.runAll();
		// Lets the result that the check posts back to the main thread run before the started
		// screen is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(launcher).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void unpaidUserEndsOnBuyScreenAndStaysLocked() {
		assertEquals(WarnActivity.class.getName(), launch());
		assertFalse(settings.contains("unlocked"));
	}

	@Test
	public void unreachableMarketEndsOnBuyScreen() {
		// With the server stopped the connection fails, and the launcher must still fall back to
		// the buy screen.
		market.stop();
		assertEquals(WarnActivity.class.getName(), launch());
	}

	@Test
	public void paidUserUnderStoredMobileIsUnlockedAndOpensFirst() {
		Activity warn = Robolectric.buildActivity(WarnActivity.class).setup().get();
		((EditText) warn.findViewById(R.id.input)).setText("09121234567");
		warn.findViewById(R.id.buy).performClick();
		// Drains the browser intent from the buy click so it is not read later as the launcher's.
		shadowOf(warn).getNextStartedActivity();
		// The user key is the device model without spaces followed by the stored mobile, which is
		// what the launcher must ask for.
		market.markPaid(Build.MODEL.replace(" ", "") + "09121234567", "AtomPro");

		assertEquals(First.class.getName(), launch());
		assertEquals("true", settings.getString("unlocked", null));
	}

	@Test
	public void unlockedOpensFirstWithoutAskingTheMarket() {
		settings.edit().putString("unlocked", "true").commit();
		Activity launcher = Robolectric.buildActivity(BuyMyApp.class).setup().get();
		assertEquals(First.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		// An empty queue shows that no purchase check was started once unlocked is stored.
		assertFalse(background.hasQueuedTasks());
	}
}
