/*
 * Runs a thirty-question multiple-choice quiz screen. One question button steps a counter through
 * the questions, and for each one fills a prompt, four radio choices, a hidden question number and
 * a WebView page. A check button compares the hidden number and the checked radio button against a
 * fixed answer key, then shows a correct or incorrect image. A back button, reinstalled on every
 * question click, rewinds the same counter so the next question click shows an earlier question
 * again. Grading reads only the hidden number, which only the question listener writes, and a
 * notes button opens the Mohasebat activity.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity that owns the quiz screen; it declares no fields of its own, and all quiz state lives
 * in the widgets and in the listeners built in onCreate.
 */
public class MohasebTest extends Activity {
	/**
	 * Inflates the layout, looks up the widgets and wires the click listeners. The views are
	 * captured as final or effectively final locals so the anonymous listeners can read and change
	 * them later. Nothing is restored from savedInstanceState, so a recreated activity starts
	 * again before question 1 with a new counter at zero.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// main2 must define every id looked up below; findViewById returns null for a missing id,
		// and the first call on that view then throws.
		this.setContentView(R.layout.main2);

		// The question number is written here but kept invisible. It is the only link between the
		// question on screen and the answer key in the check listener, so it must hold exactly the
		// digit string "1" to "30" for grading to match.
		final TextView txtnumber = this.findViewById(R.id.text1);
		txtnumber.setVisibility(View.INVISIBLE);

		// Hidden at start and not referenced again in the code shown.
		final TextView txtNomre = this.findViewById(R.id.text0);
		txtNomre.setVisibility(View.INVISIBLE);

		// Receives the prompt for each question, and on a back press it is overwritten with a
		// request to press the question button again.
		final TextView txtPorsesh = this.findViewById(R.id.text2);

		// The four choices share the radio group rg. Their labels change with each question, but
		// the answer key refers to them by position, so reordering the labels of a question also
		// means updating that question's check branch.
		final RadioButton rb1 = this.findViewById(R.id.radiobutton1);
		final RadioButton rb2 = this.findViewById(R.id.radiobutton2);
		final RadioButton rb3 = this.findViewById(R.id.radiobutton3);
		final RadioButton rb4 = this.findViewById(R.id.radiobutton4);

		// Shows one asset page per question: r0.html before any question, then rN.html for
		// question N, loaded from the app's assets folder.
		final WebView web = this.findViewById(R.id.webview1);

		final Button porseshBtn = this.findViewById(R.id.porseshBtn);

		Button ghablBtn = this.findViewById(R.id.ghablBtn);

		Button baresiBtn = this.findViewById(R.id.baresi);

		final RadioGroup rg = this.findViewById(R.id.radiogroup);

		final ImageView image = this.findViewById(R.id.im3);

		web.loadUrl("file:///android_asset/html/r0.html");
		// the following is for zooming and scrolling web
		web.getSettings().setBuiltInZoomControls(true);
		web.getSettings().setSupportZoom(true);

		// tt5 is the neutral image; the question listener restores it on every click so a previous
		// correct or incorrect picture does not stay on a new question.
		image.setImageResource(R.drawable.tt5);

		// note5 is used as the notes button, and its label is set in code here, replacing whatever
		// text the layout gives it.
		Button mohasebbtn = this.findViewById(R.id.note5);

		Button exitbtn = this.findViewById(R.id.note6);
		// note6 is hidden and gets no listener in this method.
		exitbtn.setVisibility(View.INVISIBLE);
		mohasebbtn.setText("نکات ");

		mohasebbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts Mohasebat on top of this activity without finishing it, so back
				// navigation can return to the quiz; the toast is shown together with the launch.
				Intent i = new Intent(MohasebTest.this, Mohasebat.class);
				MohasebTest.this.startActivity(i);
				Toast.makeText(MohasebTest.this, "نکات ", Toast.LENGTH_SHORT)
						.show();
			}
		});

		// Each click clears the selection, resets the image and the check button, then shows the
		// question whose zero-based index equals cont and advances cont by one. With cont at 4,
		// the cont == 4 branch fills question 5, sets the hidden number to "5", loads r5.html and
		// leaves cont at 5.
		porseshBtn.setOnClickListener(new View.OnClickListener() {
					// Count of questions advanced, kept in this listener instance and also
					// rewritten by the back listener below. After a question click it equals the
					// number of the question on screen, from 1 up to 30.
					int cont = 0;

					@Override
					public void onClick(View v) {
						image.setImageResource(R.drawable.tt5);
						// Unchecking every choice stops the previous answer from carrying into the
						// new question, so the check button needs a new selection each time.
						rg.clearCheck();

						// The check button's label and colour go back to the neutral state on
						// every click, undoing the green or red left by grading; Color.parseColor
						// accepts named colours such as white, green and red.
						baresiBtn.setText("بررسی درستی");
						baresiBtn.setTextColor(Color.parseColor("white"));
						// The chain has one branch for each value from 0 to 29. Once cont reaches
						// 30 after question 30, no branch runs, so further clicks only clear the
						// choices and reset the image and check button while question 30 stays on
						// screen; the back listener is still reinstalled.
						if (cont == 0) {
							cont++;
							// This digit string is what the check listener compares against, so it
							// must equal the number tested in that listener's branch for this
							// question.
							txtnumber.setText("1");
							txtPorsesh
									.setText("اگر ۰/۰۱ مول از فلز X با ۲/۴ گرم برم ترکیب شود،فرمول برمید حاصل کدام است؟");
							// All four choice labels are set on every question so none keeps text
							// from the previous one.
							rb1.setText("۱");
							rb2.setText("۲");
							rb3.setText("۳");
							rb4.setText("۴");
							web.loadUrl("file:///android_asset/html/r1.html");
							// The question button's own label shows the number of the question now
							// displayed.
							porseshBtn.setText("پرسش ۱");
						} else if (cont == 1) {
							cont++;

							txtnumber.setText("2");
							txtPorsesh
									.setText("انتظار داریدپس از واکنش ۱۴گرم آهن با ۱۴گرم گوگرد،از کدام ماده اولیه،چند گرم باقی بماند؟ ");
							rb1.setText("آهن،۴");
							rb2.setText("گوگرد،۶");
							rb3.setText("آهن،۸");
							rb4.setText("گوگرد،۴");
							web.loadUrl("file:///android_asset/html/r2.html");
							porseshBtn.setText("پرسش ۲");
						} else if (cont == 2) {
							cont++;

							txtnumber.setText("3");

							txtPorsesh
									.setText("از واکنش کامل ۳/۴۵ گرم از یک فلز قلیایی با آب،۰/۱۵ مول ئیدروکسیدآن فلز تولید شده است.جرم اتمی آن کدام است؟");
							// The key in the check listener accepts the first position for
							// question 3, so this label order and that branch must stay paired.
							rb1.setText("۲۳");
							rb2.setText("۷");
							rb3.setText("۳۹");
							rb4.setText("۸۵/۵");
							porseshBtn.setText("پرسش ۳");
							web.loadUrl("file:///android_asset/html/r3.html");
						} else if (cont == 3) {
							cont++;
							txtnumber.setText("4");
							txtPorsesh
									.setText("تعداد اتم گرم های موجود در ۱۱/۲ گرم آهن،چند برابر تعداداتم گرم های موجود در ۰/۶۴گرم مس است؟");
							rb1.setText("یک دهم");
							rb2.setText("یک بیستم");
							rb3.setText("ده");
							rb4.setText("بیست");

							porseshBtn.setText("پرسش ۴");
							web.loadUrl("file:///android_asset/html/r4.html");
						} else if (cont == 4) {
							cont++;
							txtnumber.setText("5");
							txtPorsesh
									.setText("چند درصد آهن(III) سولفات را اکسیژن تشکیل می دهد؟");
							rb1.setText("۱۶");
							rb2.setText("۲۴");
							rb3.setText("۳۲");
							rb4.setText("۴۸");

							porseshBtn.setText("پرسش ۵");
							web.loadUrl("file:///android_asset/html/r5.html");

						} else if (cont == 5) {
							cont++;
							txtnumber.setText("6");
							txtPorsesh
									.setText("در واکنش نیتروژن با ۰/۱۵ اتم گرم منیزیم،چندگرم نیتریدمنیزیم تشکیل می شود؟");
							rb1.setText("۳");
							rb2.setText("۵");
							rb3.setText("۶");
							rb4.setText("۹");
							porseshBtn.setText("پرسش ۶");
							web.loadUrl("file:///android_asset/html/r6.html");
						} else if (cont == 6) {
							cont++;
							txtnumber.setText("7");
							txtPorsesh
									.setText("یک گرم گاز نئون به ترتیب شامل چند اتم و چند مول نئون است؟");
							rb1.setText("۱");
							rb2.setText("۲");
							rb3.setText("۳");
							rb4.setText("۴");
							porseshBtn.setText("پرسش ۷");
							web.loadUrl("file:///android_asset/html/r7.html");
						} else if (cont == 7) {
							cont++;
							txtnumber.setText("8");
							txtPorsesh
									.setText("تعداد اتم های موجود در۰/۲۴گرم منیزیم کدام است؟");
							rb1.setText("۱");
							rb2.setText("۲");
							rb3.setText("۳");
							rb4.setText("۴");
							porseshBtn.setText("پرسش ۸");
							web.loadUrl("file:///android_asset/html/r8.html");
						} else if (cont == 8) {
							cont++;
							txtnumber.setText("9");
							txtPorsesh
									.setText("تعداد اتم های موجود در ۲/۳ گرم سدیم،با تعداد اتم های موجود در چند مول کلسیم برابراست؟");
							rb1.setText("۰/۱");
							rb2.setText("۰/۲");
							rb3.setText("۰/۳");
							rb4.setText("۰/۴");
							porseshBtn.setText("پرسش ۹");
							web.loadUrl("file:///android_asset/html/r9.html");
						} else if (cont == 9) {
							cont++;
							txtnumber.setText("10");
							txtPorsesh
									.setText("ازتاثیر اسید سولفوریک رقیق بر ۲۰ گرم اکسید روی ۸۱٪، چند مول ماده جامد حاصل می شود؟");
							rb1.setText("۰/۰۲");
							rb2.setText("۰/۲");
							rb3.setText("۰/۲۵");
							rb4.setText("۰/۴");
							porseshBtn.setText("پرسش ۱۰");
							web.loadUrl("file:///android_asset/html/r10.html");
						} else if (cont == 10) {
							cont++;
							txtnumber.setText("11");
							txtPorsesh
									.setText("اگر ۱۰۰ گرم کربنات کلسیم راگرما دهیم در صورتی که ۱۰٪ آن تجزیه شود،جرم مواد برجا مانده کدام است؟");
							rb1.setText("۸۵/۵");
							rb2.setText("۹۴/۵");
							rb3.setText("۹۵/۶");
							rb4.setText("۹۶");

							porseshBtn.setText("پرسش ۱۱");
							web.loadUrl("file:///android_asset/html/r11.html");
						} else if (cont == 11) {
							cont++;
							txtnumber.setText("12");
							txtPorsesh
									.setText("یک گرم از کدام ترکیب،دارای کمترین تعداد مولکول است؟");
							rb1.setText("۱");
							rb2.setText("۲");
							rb3.setText("۳");
							rb4.setText("۴");
							porseshBtn.setText("پرسش ۱۲");
							web.loadUrl("file:///android_asset/html/r12.html");
						} else if (cont == 12) {
							cont++;
							txtnumber.setText("13");
							txtPorsesh
									.setText("از ۳تن بوکسید ۴۰٪ ،چند کیلو گرم آلومینیوم خالص می توان تهیه کرد؟");
							rb1.setText("۱۰۸۰");
							rb2.setText("۸۱۰");
							rb3.setText("۵۴۰");
							rb4.setText("۲۷۰");

							porseshBtn.setText("پرسش ۱۳");
							web.loadUrl("file:///android_asset/html/r13.html");
						} else if (cont == 13) {
							cont++;
							txtnumber.setText("14");
							txtPorsesh.setText("۱۱/۷گرم کلرید سدیم،چندمول است؟");
							rb1.setText("۰/۱");
							rb2.setText("۰/۲");
							rb3.setText("۰/۰۱");
							rb4.setText("۰/۰۲");

							porseshBtn.setText("پرسش ۱۴");
							web.loadUrl("file:///android_asset/html/r14.html");
						} else if (cont == 14) {
							cont++;
							txtnumber.setText("15");
							txtPorsesh
									.setText("جرم اتمی یک فلز قلیایی که از واکنش کامل ۹/۷۵ گرم آن با آب ،مقدار۲۸۰۰میلی لیتر ئیدروژن در شرایط متعارفی به وجود می آید،کدام است؟");
							rb1.setText("۲۳");
							rb2.setText("۲۹");
							rb3.setText("۳۹");
							rb4.setText("۴۶");

							porseshBtn.setText("پرسش ۱۵");
							web.loadUrl("file:///android_asset/html/r15.html");
						} else if (cont == 15) {
							cont++;
							txtnumber.setText("16");
							txtPorsesh
									.setText("با توجه به موقعیت عنصر هادر جدول تناوبی،۰/۰۵مول از کدام عنصر زیر با آب۰/۱گرم ئیدروژن می دهد؟");
							// Choices can be symbols instead of numbers; grading only looks at
							// which position is checked, not at the label text.
							rb1.setText("Rb");
							rb2.setText("Ca");
							rb3.setText("Al");
							rb4.setText("K");
							porseshBtn.setText("پرسش ۱۶");
							web.loadUrl("file:///android_asset/html/r16.html");
						} else if (cont == 16) {
							cont++;
							txtnumber.setText("17");
							txtPorsesh
									.setText("ازواکنش نیم مول فلز گروه IA جدول تناوبی با آب، چند میلی گرم ئیدروژن آزاد می شود؟");
							rb1.setText("۱۰۰");
							rb2.setText("۲۰۰");
							rb3.setText("۵۰۰");
							rb4.setText("۱۰۰۰");
							porseshBtn.setText("پرسش ۱۷");
							web.loadUrl("file:///android_asset/html/r17.html");
						} else if (cont == 17) {
							cont++;
							txtnumber.setText("18");
							txtPorsesh
									.setText("از واکنش ۲/۱ گرم از یک فلز قلیایی با آب ،۰/۱۵ مول گاز هیدروژن آزاد شده است.جرم اتمی آن کدام است؟");
							rb1.setText("۷");
							rb2.setText("۲۳");
							rb3.setText("۳۹");
							rb4.setText("۸۵");
							porseshBtn.setText("پرسش ۱۸");
							web.loadUrl("file:///android_asset/html/r18.html");
						} else if (cont == 18) {
							cont++;
							txtnumber.setText("19");
							txtPorsesh
									.setText("از برشته شدن۰/۸گرم سولفیدفلزM به فرمول M2S،یک دویستم مول گازSO2تولید شده است. جرم اتمی عنصر M کدام است؟");
							rb1.setText("۶۴");
							rb2.setText("۱۰۸");
							rb3.setText("۶۵");
							rb4.setText("۲۳");
							porseshBtn.setText("پرسش ۱۹");
							web.loadUrl("file:///android_asset/html/r19.html");
						} else if (cont == 19) {
							cont++;
							txtnumber.setText("20");
							txtPorsesh
									.setText("پراکسید یکی از فلز های گروه دوم جدول تناوبی ۴۴/۴٪اکسیژن دارد،جرم اتمی تقریبی این فلز کدام است؟");
							rb1.setText("۱۳۷");
							rb2.setText("۶۵");
							rb3.setText("۴۰");
							rb4.setText("۲۴");
							porseshBtn.setText("پرسش ۲۰");
							web.loadUrl("file:///android_asset/html/r20.html");
						} else if (cont == 20) {
							cont++;
							txtnumber.setText("21");
							txtPorsesh
									.setText("در اثر واکنش ۲/۷ گرم آلومینیم خالص با هیدروکلریک اسید چند سانتیمتر مکعب گاز هیدروژن در شرایط استاندارد تولید می شود؟");
							rb1.setText("۱۱۲۰");
							rb2.setText("۲۲۴۰");
							rb3.setText("۳۳۶۰");
							rb4.setText("۴۴۸۰");
							porseshBtn.setText("پرسش ۲۱");
							web.loadUrl("file:///android_asset/html/r21.html");
						} else if (cont == 21) {
							cont++;
							txtnumber.setText("22");
							txtPorsesh
									.setText("در ۲۵ گرم کلسیم کربنات چند مول وجود دارد؟");
							rb1.setText("۰/۳۵");
							rb2.setText("۰/۲۵");
							rb3.setText("۰/۱۵");
							rb4.setText("۰/۰۵");
							porseshBtn.setText("پرسش ۲۲");
							web.loadUrl("file:///android_asset/html/r22.html");
						} else if (cont == 22) {
							cont++;
							txtnumber.setText("23");
							txtPorsesh
									.setText("چند مول نیتروژن در ۷/۴۵ مول آمونیم فسفات وجود دارد؟");
							rb1.setText("۱۱/۲");
							rb2.setText("۲۲/۳۵");
							rb3.setText("۳۳/۵۶");
							rb4.setText("۴۴/۸");
							porseshBtn.setText("پرسش ۲۳");
							web.loadUrl("file:///android_asset/html/r23.html");
						} else if (cont == 23) {
							cont++;
							txtnumber.setText("24");
							txtPorsesh
									.setText("در اثر واکنش ۰/۱ مول فلز منیزیم با هیدروکلریک اسید چند لیتر گاز هیدروژن در شرایط استاندارد تولید می شود؟");
							rb1.setText("۱/۱۲");
							rb2.setText("۲/۲۴");
							rb3.setText("۳/۳۶");
							rb4.setText("۴/۴۸");
							porseshBtn.setText("پرسش ۲۴");
							web.loadUrl("file:///android_asset/html/r24.html");
						} else if (cont == 24) {
							cont++;
							txtnumber.setText("25");
							txtPorsesh
									.setText("در واکنش فلز آلومینیم با سولفوریک اسید فرمول نمک حاصل کدام است؟");
							rb1.setText("۱");
							rb2.setText("۲");
							rb3.setText("۳");
							rb4.setText("۴");
							porseshBtn.setText("پرسش ۲۵");
							web.loadUrl("file:///android_asset/html/r25.html");
						} else if (cont == 25) {
							cont++;
							txtnumber.setText("26");
							txtPorsesh
									.setText("در ۰/۱ مول سدیم کربنات چند مول یون سدیم وجود دارد؟");
							rb1.setText("۰/۱");
							rb2.setText("۰/۲");
							rb3.setText("۰/۳");
							rb4.setText("۰/۴");
							porseshBtn.setText("پرسش ۲۶");
							web.loadUrl("file:///android_asset/html/r26.html");
						} else if (cont == 26) {
							cont++;
							txtnumber.setText("27");
							txtPorsesh
									.setText("در اثر تجزیه ی ۰/۴ مول پتاسیم کلرات چند مول اکسیژن حاصل می شود؟");
							rb1.setText("۰/۲");
							rb2.setText("۰/۴");
							rb3.setText("۰/۶");
							rb4.setText("۰/۸");
							porseshBtn.setText("پرسش ۲۷");
							web.loadUrl("file:///android_asset/html/r27.html");
						} else if (cont == 27) {
							cont++;
							txtnumber.setText("28");
							txtPorsesh
									.setText("چند مول پتاسیم کلرات لازم است تا اکسیژن لازم برای سوختن ۲/۴۵ مول متان را تهیه کند؟");
							rb1.setText("۳/۲۶");
							rb2.setText("۲/۵");
							rb3.setText("۳/۹");
							rb4.setText("۲/۱");
							porseshBtn.setText("پرسش ۲۸");
							web.loadUrl("file:///android_asset/html/r28.html");
						} else if (cont == 28) {
							cont++;
							txtnumber.setText("29");
							txtPorsesh
									.setText("در شرایط استاندارد چند گرم کربن دی اکسید در استوانه ی ۴/۵ لیتری وجود دارد؟");
							rb1.setText("۸/۸۳");
							rb2.setText("۵/۲۹");
							rb3.setText("۳/۱");
							rb4.setText("۳/۵");
							porseshBtn.setText("پرسش ۲۹");
							web.loadUrl("file:///android_asset/html/r29.html");
						} else if (cont == 29) {
							cont++;
							txtnumber.setText("30");
							txtPorsesh
									.setText("در ۰/۶ مول اکسیژن چند مولکول اکسیژن وجود دارد؟");
							rb1.setText("۱");
							rb2.setText("۲");
							rb3.setText("۳");
							rb4.setText("۴");
							porseshBtn.setText("پرسش ۳۰");
							// This is the last question page; after it cont is 30 and the chain
							// above has no further branch.
							web.loadUrl("file:///android_asset/html/r30.html");
						}
						// the following works for returning to previous
						// questions
						ghablBtn.setOnClickListener(new View.OnClickListener() {
							// Each question click installs a new listener on the back button,
							// replacing the previous one, so step starts again at 2 after every
							// question click and drops to 1 after the first back press on that
							// listener.
							int step = 2;
							@Override
							public void onClick(View view) {
								// Since step is only ever 2 or 1, failing this test means cont is
								// 0 or 1, so the second branch handles every press the first one
								// does not.
								if (cont >= step) {
									// cont is already one past the shown question, so stepping
									// back two makes the next question click show the previous
									// one; each later press before that click steps back one.
									// Showing question 5 gives cont == 5, this sets it to 3,
									// and the next click shows question 4 with cont == 4. The
									// hidden number is not changed here, so checking still grades
									// the question on screen until the question button is pressed.
									cont = cont - step;
									step = 1;
									// The prompt is replaced and a toast is shown, but the choices
									// and the web page still show the old question until the
									// question button is pressed.
									txtPorsesh.setText("پرسش را دوباره کلیک کن");
									Toast.makeText(MohasebTest.this,
											"پرسش را کلیک کن دوباره",
											Toast.LENGTH_SHORT).show();
								} else if (cont <= 1) {
									// Reached when nothing earlier is left to rewind, for example
									// on question 1 with cont at 1 and step at 2, or after
									// rewinding to 0; cont is left unchanged.
									Toast.makeText(MohasebTest.this,
											"کجا برگردم؟", Toast.LENGTH_SHORT)
											.show();
								}
							}
						});
					}

				});

		// Grades by the hidden number plus the checked radio button, with one branch for each
		// question from 1 to 30 naming the single correct position. Every other case falls to the
		// incorrect result, including no selection, a wrong choice or a number with no branch.
		// Grading does not change cont, and pressing again grades the same selection again.
		baresiBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Question 1 counts as correct only with the third choice checked. For example,
				// hidden number "1" with rb2 checked fails here, and fails every later branch too
				// because each tests a different number, so it ends in the incorrect case.
				if (txtnumber.getText().equals("1") && (rb3).isChecked()) {
					// The correct image, green label and toast are the same in every correct
					// branch; only the number and the radio button tested differ between branches.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("2") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("3") && (rb1).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("4") && (rb4).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("5") && (rb4).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("6") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("7") && (rb1).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("8") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("9") && (rb1).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("10") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}

				else if (txtnumber.getText().equals("11") && (rb3).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("12") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("13") && (rb3).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("14") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("15") && (rb3).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("16") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("17") && (rb3).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("18") && (rb1).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("19") && (rb1).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("20") && (rb3).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("21") && (rb3).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("22") && (rb2).isChecked()) {
					// Questions 22 to 26 all take the second choice as correct, so if the labels
					// of any of these questions change, this key must be checked against them.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("23") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("24") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("25") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("26") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("27") && (rb3).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("28") && (rb1).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("29") && (rb1).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else if (txtnumber.getText().equals("30") && (rb2).isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(MohasebTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				} else {
					// Default result, with the incorrect image, red label and toast. It also
					// covers pressing check right after a question click, because the choices were
					// just cleared.
					image.setImageResource(R.drawable.incorrect);
					baresiBtn.setText("اشتباه");
					baresiBtn.setTextColor(Color.parseColor("red"));
					Toast.makeText(MohasebTest.this, "اشتباه", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
	}

	/**
	 * Passes context-menu selections straight to the Activity default without handling any item
	 * here.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return super.onContextItemSelected(item);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The switch has no cases, so every options item goes to the Activity default and its
		// result is returned unchanged.
		switch (item.getItemId()) {

		}
		return super.onOptionsItemSelected(item);
	}

}
