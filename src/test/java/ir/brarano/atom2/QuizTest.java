/*
 * Robolectric tests of the three quiz screens, driven only through their views. assertQuiz walks
 * all thirty questions with the answer key, checking the question shown and the verdict for no
 * answer, a wrong answer and the right one. It then checks stepping back and the notes buttons.
 * Each test passes its quiz's page prefix, neutral image, key and notes screens.
 */
package ir.brarano.atom2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The three quizzes, through their own screens. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	/**
	 * Radio button ids in answer order; a key value of 1 to 4 picks the entry at key minus one.
	 */
	private static final int[] CHOICES = {R.id.radiobutton1, R.id.radiobutton2, R.id.radiobutton3, R.id.radiobutton4};
	private Activity quiz;

	private void click(int id) {
		quiz.findViewById(id).performClick();
	}

	private String text(int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	/**
	 * Clicking the check button must set the verdict image, the button label and its text colour,
	 * and toast the same label.
	 */
	private void assertVerdict(int image, String label, int colour) {
		click(R.id.baresi);
		assertEquals(image, shadowOf(((ImageView) quiz.findViewById(R.id.im3)).getDrawable()).getCreatedFromResId());
		assertEquals(label, text(R.id.baresi));
		assertEquals(colour, ((Button) quiz.findViewById(R.id.baresi)).getCurrentTextColor());
		assertEquals(label, ShadowToast.getTextOfLatestToast());
	}

	private void assertQuestion(String page, int n, int neutral) {
		assertEquals(String.valueOf(n), text(R.id.text1));
		assertEquals("file:///android_asset/html/" + page + n + ".html",
				shadowOf((WebView) quiz.findViewById(R.id.webview1)).getLastLoadedUrl());
		// Builds the expected label by shifting each ASCII digit into the range that starts at the
		// '۰' digit; for 12 the loop appends two characters, '1' and '2' each moved into that
		// range.
		StringBuilder label = new StringBuilder("پرسش ");
		for (char digit : String.valueOf(n).toCharArray()) {
			label.append((char) ('۰' + digit - '0'));
		}
		assertEquals(label.toString(), text(R.id.porseshBtn));
		// Moving to a question must reset the verdict image to the quiz's neutral one.
		assertEquals(neutral, shadowOf(((ImageView) quiz.findViewById(R.id.im3)).getDrawable()).getCreatedFromResId());
		assertEquals("بررسی درستی", text(R.id.baresi));
	}

	/**
	 * Walks questions 1 to 30, grading nothing chosen, another choice and the key's choice each
	 * time; then steps back at question 1 and at question 5; then opens the notes buttons' screens.
	 */
	private void assertQuiz(Class<? extends Activity> screen, String page, int neutral, int[] key, Class<?>... notes) {
		quiz = Robolectric.buildActivity(screen).setup().get();
		assertEquals("file:///android_asset/html/" + page + "0.html",
				shadowOf((WebView) quiz.findViewById(R.id.webview1)).getLastLoadedUrl());
		for (int n = 1; n <= 30; n++) {
			click(R.id.porseshBtn);
			assertQuestion(page, n, neutral);
			// With no choice checked the verdict is wrong. Next, key % 4 checks a choice that is
			// never the key's: key 4 gives index 0 and key 1 gives index 1. Only then is the key's
			// own choice checked and graded right.
			assertVerdict(R.drawable.incorrect, "اشتباه", Color.RED);
			((RadioButton) quiz.findViewById(CHOICES[key[n - 1] % CHOICES.length])).setChecked(true);
			assertVerdict(R.drawable.incorrect, "اشتباه", Color.RED);
			((RadioButton) quiz.findViewById(CHOICES[key[n - 1] - 1])).setChecked(true);
			assertVerdict(R.drawable.correct, "درست", Color.GREEN);
		}
		// A click past question 30 keeps the quiz on question 30.
		click(R.id.porseshBtn);
		assertQuestion(page, 30, neutral);

		quiz = Robolectric.buildActivity(screen).setup().get();
		click(R.id.porseshBtn);
		String first = text(R.id.text2);
		// Going back from question 1 only toasts and leaves the question text unchanged.
		click(R.id.ghablBtn);
		assertEquals("کجا برگردم؟", ShadowToast.getTextOfLatestToast());
		assertEquals(first, text(R.id.text2));
		click(R.id.porseshBtn);
		assertQuestion(page, 2, neutral);
		for (int n = 3; n <= 5; n++) {
			click(R.id.porseshBtn);
		}
		// Going back from question 5 toasts and replaces the question text with a prompt, and the
		// next click shows question 4.
		click(R.id.ghablBtn);
		assertEquals("پرسش را کلیک کن دوباره", ShadowToast.getTextOfLatestToast());
		assertEquals("پرسش را دوباره کلیک کن", text(R.id.text2));
		click(R.id.porseshBtn);
		assertQuestion(page, 4, neutral);

		int[] buttons = {R.id.note5, R.id.note6};
		for (int i = 0; i < buttons.length; i++) {
			View button = quiz.findViewById(buttons[i]);
			// Only as many note buttons are visible as notes screens are given; the rest must be
			// invisible.
			assertEquals(i < notes.length ? View.VISIBLE : View.INVISIBLE, button.getVisibility());
			if (i < notes.length) {
				button.performClick();
				assertEquals(notes[i].getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}

	@Test
	public void atomQuiz() {
		assertQuiz(AtomTest.class, "e", R.drawable.tt1,
				new int[] {3, 4, 4, 3, 1, 4, 1, 3, 2, 2, 4, 4, 1, 3, 1, 4, 4, 3, 1, 2, 2, 3, 4, 4, 4, 4, 3, 1, 1, 1},
				Atom.class, Atom2.class);
	}

	@Test
	public void namingQuiz() {
		assertQuiz(NamingTest.class, "p", R.drawable.tt3,
				new int[] {3, 2, 3, 2, 4, 1, 1, 2, 1, 2, 3, 1, 1, 1, 2, 2, 3, 4, 3, 2, 2, 3, 4, 1, 3, 3, 2, 4, 4, 1},
				Atom.class);
	}

	@Test
	public void stoichiometryQuiz() {
		assertQuiz(MohasebTest.class, "r", R.drawable.tt5,
				new int[] {3, 2, 1, 4, 4, 2, 1, 2, 1, 2, 3, 2, 3, 2, 3, 2, 3, 1, 1, 3, 3, 2, 2, 2, 2, 2, 3, 1, 1, 2},
				Mohasebat.class);
	}
}
