/*
 * Robolectric driver that runs the app as a session and prints what it shows instead of asserting.
 * It opens the manifest's launch activity with MarketServer behind the HTTP proxy, replays the
 * taps from the taps property and prints every screen. screens is a stack of activity controllers
 * with the current screen on top. open pushes and prints a screen. settle runs queued background
 * and main-thread work, prints new toasts and dialogs, and opens any started activity, recursing
 * through open until nothing more is started.
 */
package ir.brarano.atom2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import market.MarketServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The start. Robolectric is the host here: this launches the manifest's launcher activity as the
 * device would, with the market stand-in answering, follows each activity it starts and prints
 * every screen reached. Not run by the plain test command; run it as
 *   mvn -q test -Dtest=RunApp -Dtaps="click:buyhelp;back;type:input=09121234567;click:buy"
 * Taps, in order: click:ID (a view by its id name), row:N (a list row), type:ID=TEXT, back.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
	private final Application app = RuntimeEnvironment.getApplication();
	private final PausedExecutorService background = new PausedExecutorService();
	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
	/**
	 * Count of toasts already printed, so settle prints only a toast shown since then.
	 */
	private int toasts;
	private AlertDialog dialog;

	@Test
	public void run() throws Exception {
		MarketServer market = new MarketServer();
		market.useAsHttpProxy();
		ShadowPausedAsyncTask.overrideExecutor(background);
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// Taps are separated by ';' and empty ones are skipped, so with no taps property only the
		// launch is run.
		for (String tap : System.getProperty("taps", "").split(";")) {
			if (!tap.isEmpty()) {
				System.out.println("\n> " + tap);
				tap(tap, current());
			}
		}
		market.stop();
	}

	private void tap(String tap, Activity activity) throws Exception {
		// Splitting on the first ':' keeps any later ':' in the argument; any verb other than
		// back, row or type is taken as a click.
		String[] parts = tap.split(":", 2);
		if (parts[0].equals("back")) {
			activity.onBackPressed();
		} else if (parts[0].equals("row")) {
			ListView list = activity.findViewById(R.id.list);
			int row = Integer.parseInt(parts[1]);
			list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		} else if (parts[0].equals("type")) {
			// Splits on the first '=' only, so the typed text may itself contain '='.
			String[] field = parts[1].split("=", 2);
			((TextView) view(activity, field[0])).setText(field[1]);
		} else {
			view(activity, parts[1]).performClick();
		}
		settle();
		// A finishing screen is destroyed and the one below it is resumed and printed; the last
		// remaining screen stays on the stack.
		if (activity.isFinishing() && screens.size() > 1) {
			screens.pop().pause().stop().destroy();
			screens.peek().resume();
			print(current());
			settle();
		} else if (current() == activity) {
			print(activity);
		}
	}

	private View view(Activity activity, String idName) {
		return activity.findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
	}

	private Activity current() {
		return screens.peek().get();
	}

	private void open(Intent intent) throws Exception {
		if (!screens.isEmpty()) {
			screens.peek().pause();
		}
		// asSubclass throws if the started class is not an Activity; setup takes the activity
		// through create, start and resume.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.push(Robolectric.buildActivity(screen, intent).setup());
		print(current());
		settle();
	}

	/** Runs the background work and the main looper, then follows whatever was started. */
	private void settle() throws Exception {
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		// The latest dialog is compared by identity, so each new dialog is printed once.
		if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
			dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("dialog: " + shadowOf(dialog).getMessage());
		}
		Intent next = shadowOf(app).getNextStartedActivity();
		if (next == null) {
			return;
		}
		// Only explicit intents for this package are opened; others, such as a browser or home
		// intent, are printed as their URI.
		if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
			open(next);
		} else {
			System.out.println("leaves the app: " + next.toUri(0));
		}
	}

	private void print(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.findViewById(android.R.id.content));
	}

	private void print(View view) {
		// Invisible and gone views are left out, together with all their children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String id = view.getId() == View.NO_ID ? "" : "[" + app.getResources().getResourceEntryName(view.getId()) + "] ";
		if (view instanceof ListView) {
			ListAdapter rows = ((ListView) view).getAdapter();
			for (int i = 0; i < rows.getCount(); i++) {
				System.out.println("  row " + i + ": " + rows.getItem(i));
			}
		} else if (view instanceof WebView) {
			System.out.println("  " + id + "page " + shadowOf((WebView) view).getLastLoadedUrl());
		} else if (view instanceof TextView) {
			TextView text = (TextView) view;
			String checked = view instanceof Checkable && ((Checkable) view).isChecked() ? " (checked)" : "";
			// An empty text view with a hint prints the hint in parentheses; checkable views such
			// as radio buttons add a checked mark.
			System.out.println("  " + id + (text.length() > 0 || text.getHint() == null ? text.getText() : "(" + text.getHint() + ")") + checked);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
