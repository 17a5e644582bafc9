/*
 * Runs a 30-question multiple-choice quiz on a single screen. Each tap on the question button
 * advances a counter kept in that button's listener. It then fills the prompt, the four radio
 * labels and the WebView page, and writes the new question number into a hidden TextView. The
 * check button reads that hidden number and the checked radio button to show a correct or
 * incorrect result. The back button's listener is created anew on every question tap and lowers
 * the same counter, so the next question tap reloads an earlier question.
 */
package ir.brarano.atom2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Everything the quiz needs is held in final locals captured by anonymous listeners and in those
 * listeners' fields. Nothing is written to the saved-instance bundle, so a fresh onCreate starts
 * again at page p0 with the counter at zero.
 */
public class NamingTest extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The main2 layout must contain every id looked up below, because each view is used
		// without a null check.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		// txtnumber is hidden but is the quiz's shared state: the question listener writes the
		// question number here and the check listener reads it back. txt0 is hidden and not used
		// again in this class.
		final TextView txtnumber = findViewById(R.id.text1);
		txtnumber.setVisibility(View.INVISIBLE);
		final TextView txt0 = findViewById(R.id.text0);
		txt0.setVisibility(View.INVISIBLE);
		final TextView txtporsesh = findViewById(R.id.text2);

		final RadioButton rb1 = findViewById(R.id.radiobutton1);
		final RadioButton rb2 = findViewById(R.id.radiobutton2);
		final RadioButton rb3 = findViewById(R.id.radiobutton3);
		final RadioButton rb4 = findViewById(R.id.radiobutton4);

		final WebView wv = findViewById(R.id.webview1);

		final Button porseshBtn = findViewById(R.id.porseshBtn);
		final Button ghablBtn = findViewById(R.id.ghablBtn);
		final Button baresiBtn = findViewById(R.id.baresi);
		final RadioGroup rg = findViewById(R.id.radiogroup);
		final ImageView image = findViewById(R.id.im3);

		// p0.html is the page shown before any question is loaded. Turning on zoom support and the
		// built-in controls lets the user zoom every page loaded into this WebView later.
		wv.loadUrl("file:///android_asset/html/p0.html");
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);

		image.setImageResource(R.drawable.tt3);
		// Only note5 is used: it gets a new label and opens the notes screen, while note6 is
		// hidden and gets no listener.
		Button note5Btn = findViewById(R.id.note5);
		Button note6Btn = findViewById(R.id.note6);
		note6Btn.setVisibility(View.INVISIBLE);
		note5Btn.setText("نکات ");
		note5Btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// No finish() is called, so this quiz stays on the back stack beneath the Atom
				// screen and is still on the same question when the user returns.
				Intent in = new Intent(NamingTest.this, Atom.class);
				startActivity(in);
				Toast.makeText(NamingTest.this, "نکات اتم", Toast.LENGTH_SHORT)
						.show();
			}
		});
		// Each tap shows the next question and also installs a fresh back-button listener.
		porseshBtn.setOnClickListener(new OnClickListener() {

			// Index of the next question to load, starting at Java's default of 0. Because it
			// lives in this anonymous class, the back listener created below reaches it as the
			// same field, while the check listener cannot see it at all. It always sits one past
			// the question on screen: after question 5 is shown it holds 5.
			int cont;

			@Override
			public void onClick(View arg0) {
				// Clears the feedback from the last check before showing a question. This restores
				// the neutral image, removes the radio selection so an old answer is not carried
				// forward, and returns the check button to its white label after the check
				// listener turned it green or red.
				image.setImageResource(R.drawable.tt3);
				rg.clearCheck();
				baresiBtn.setText("بررسی درستی");
				baresiBtn.setTextColor(Color.parseColor("white"));

				// Each branch first increments cont and then writes the new value as text into
				// txtnumber. For example, cont 4 becomes 5, txtnumber becomes "5", and p5.html
				// loads. The prompt, the four labels and the button caption all change together,
				// so the check listener sees the number that matches what is on screen.
				if (cont == 0) {
					cont++;
					txtnumber.setText("1");
					txtporsesh.setText("فرمول شیمیایی منیزیم نیترات چیست؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					// The question button's own caption is set to the question now showing, so a
					// tap on it advances to the next one.
					wv.loadUrl("file:///android_asset/html/p1.html");
					porseshBtn.setText("پرسش ۱");
				} else if (cont == 1) {
					cont++;
					txtnumber.setText("2");
					txtporsesh
							.setText("کدام یک از فرمول های شیمیایی زیر صحیح نیست؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");

					wv.loadUrl("file:///android_asset/html/p2.html");
					porseshBtn.setText("پرسش ۲");
				} else if (cont == 2) {
					cont++;
					txtnumber.setText("3");
					// Question 3 is one of the questions whose radio labels are the choices
					// themselves instead of the numerals one to four. Questions 9, 10, 14, 16 and
					// 20 work the same way.
					txtporsesh.setText("درکدام گزینه ،هرسه بنیان یک ظرفیتی اند؟");
					rb1.setText("سولفید،سولفات،سولفیت");
					rb2.setText("فسفید، فسفات، فسفیت");
					rb3.setText("کلرید، کلرات، کلریت");
					rb4.setText("نیترید، نیترات، نیتریت");

					porseshBtn.setText("پرسش ۳");
					wv.loadUrl("file:///android_asset/html/p3.html");

				} else if (cont == 3) {
					cont++;
					txtnumber.setText("4");
					txtporsesh
							.setText("درکدام مورد،فرمول ماده با نامی که در کنار آن نوشته شده مطابقت ندارد؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۴");
					wv.loadUrl("file:///android_asset/html/p4.html");

				} else if (cont == 4) {
					cont++;
					txtnumber.setText("5");
					txtporsesh.setText("فرمول کدام ترکیب درست است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۵");
					wv.loadUrl("file:///android_asset/html/p5.html");
				} else if (cont == 5) {
					cont++;
					txtnumber.setText("6");

					txtporsesh
							.setText("نام کدام اسید به پسوند  <<یک >>ختم می شود؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					
					porseshBtn.setText("پرسش ۶");
					wv.loadUrl("file:///android_asset/html/p6.html");
				} else if (cont == 6) {
					cont++;
					txtnumber.setText("7");
					txtporsesh.setText("فرمول شیمیایی کروم(III) فسفات کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۷");
					wv.loadUrl("file:///android_asset/html/p7.html");
				} else if (cont == 7) {
					cont++;
					txtnumber.setText("8");
					txtporsesh.setText("فرمول آلومینیوم سولفید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۸");
					wv.loadUrl("file:///android_asset/html/p8.html");
				} else if (cont == 8) {
					cont++;
					txtnumber.setText("9");
					txtporsesh.setText("نام بنیان اسید زیر کدام است؟");
					rb1.setText("کلریت");
					rb2.setText("کلرات");
					rb3.setText("هیپوکلریت");
					rb4.setText("پرکلرات");
					porseshBtn.setText("پرسش ۹");
					wv.loadUrl("file:///android_asset/html/p9.html");
				} else if (cont == 9) {
					cont++;
					txtnumber.setText("10");
					txtporsesh.setText("نام بنیان اسید زیر کدام است؟");
					rb1.setText("کلریت");
					rb2.setText("کلرات");
					rb3.setText("هیپوکلریت");
					rb4.setText("پرکلرات");
					porseshBtn.setText("پرسش ۱۰");
					wv.loadUrl("file:///android_asset/html/p10.html");
				} else if (cont == 10) {
					cont++;
					txtnumber.setText("11");
					txtporsesh
							.setText("در کدام مورد زیر نام درست ترکیبات کنار آن نوشته نشده است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۱");
					wv.loadUrl("file:///android_asset/html/p11.html");
				} else if (cont == 11) {
					cont++;
					txtnumber.setText("12");
					txtporsesh.setText("نام کدام ترکیب زیر منگنز نیتریت است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۲");
					wv.loadUrl("file:///android_asset/html/p12.html");
				} else if (cont == 12) {
					cont++;
					txtnumber.setText("13");
					txtporsesh.setText("نام کدام ترکیب زیر درست است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۳");
					wv.loadUrl("file:///android_asset/html/p13.html");
				} else if (cont == 13) {
					cont++;
					txtnumber.setText("14");
					txtporsesh.setText("ظرفیت کدام بنیان درست است؟");
					rb1.setText("کربنات ۲");
					rb2.setText("منگنات ۱");
					rb3.setText("کلریت ۳");
					rb4.setText("کلرات ۵");
					porseshBtn.setText("پرسش ۱۴");
					wv.loadUrl("file:///android_asset/html/p14.html");
				} else if (cont == 14) {
					cont++;
					txtnumber.setText("15");
					txtporsesh.setText("عامل نیترات کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۵");
					wv.loadUrl("file:///android_asset/html/p15.html");
				} else if (cont == 15) {
					cont++;
					txtnumber.setText("16");
					txtporsesh.setText("نام بنیان اسید زیر کدام است؟");
					rb1.setText("نیترات");
					rb2.setText("نیتریت");
					rb3.setText("نیترید");
					rb4.setText("نیترو");
					porseshBtn.setText("پرسش ۱۶");
					wv.loadUrl("file:///android_asset/html/p16.html");
				} else if (cont == 16) {
					cont++;
					txtnumber.setText("17");
					txtporsesh.setText("کدام یک عامل کربنات است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۷");
					wv.loadUrl("file:///android_asset/html/p17.html");
				} else if (cont == 17) {
					cont++;
					txtnumber.setText("18");
					txtporsesh.setText("گوگرد تری اکسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۸");
					wv.loadUrl("file:///android_asset/html/p18.html");
				} else if (cont == 18) {
					cont++;
					txtnumber.setText("19");
					txtporsesh.setText("دی نیتروژن پنتا اکسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۱۹");
					wv.loadUrl("file:///android_asset/html/p19.html");
				} else if (cont == 19) {
					cont++;
					txtnumber.setText("20");
					txtporsesh.setText("عامل فسفریک اسید چیست؟");
					rb1.setText("فسفیت");
					rb2.setText("فسفات");
					rb3.setText("فسفید");
					rb4.setText("فسفرو");
					porseshBtn.setText("پرسش ۲۰");
					wv.loadUrl("file:///android_asset/html/p20.html");
				} else if (cont == 20) {
					cont++;
					txtnumber.setText("21");
					txtporsesh.setText("عامل دی کرومات کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۱");
					wv.loadUrl("file:///android_asset/html/p21.html");
				} else if (cont == 21) {
					cont++;
					txtnumber.setText("22");
					txtporsesh.setText("عامل سولفات کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۲");
					wv.loadUrl("file:///android_asset/html/p22.html");
				} else if (cont == 22) {
					cont++;
					txtnumber.setText("23");
					txtporsesh.setText("عامل نیترات کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۳");
					wv.loadUrl("file:///android_asset/html/p23.html");
				} else if (cont == 23) {
					cont++;
					txtnumber.setText("24");
					txtporsesh.setText("عامل سولفیت کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۴");
					wv.loadUrl("file:///android_asset/html/p24.html");
				} else if (cont == 24) {
					cont++;
					txtnumber.setText("25");
					txtporsesh.setText("مس(II) سولفات کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۵");
					wv.loadUrl("file:///android_asset/html/p25.html");
				} else if (cont == 25) {
					cont++;
					txtnumber.setText("26");
					txtporsesh.setText("نیکل(II) فسفات کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۶");
					wv.loadUrl("file:///android_asset/html/p26.html");
				} else if (cont == 26) {
					cont++;
					txtnumber.setText("27");
					txtporsesh.setText("کروم(VI) اکسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۷");
					wv.loadUrl("file:///android_asset/html/p27.html");
				} else if (cont == 27) {
					cont++;
					txtnumber.setText("28");
					txtporsesh.setText("منگنز(VII) اکسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۸");
					wv.loadUrl("file:///android_asset/html/p28.html");
				} else if (cont == 28) {
					cont++;
					txtnumber.setText("29");
					txtporsesh.setText("فسفریک اسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۲۹");
					wv.loadUrl("file:///android_asset/html/p29.html");
				} else if (cont == 29) {
					cont++;
					txtnumber.setText("30");
					txtporsesh.setText("نیتریک اسید کدام است؟");
					rb1.setText("۱");
					rb2.setText("۲");
					rb3.setText("۳");
					rb4.setText("۴");
					porseshBtn.setText("پرسش ۳۰");
					wv.loadUrl("file:///android_asset/html/p30.html");
				}

				// Assigned inside the question listener, so the back button has no listener from
				// this code until the first question tap. Each question tap replaces the old
				// listener with a new one whose step starts again at 2.
				ghablBtn.setOnClickListener(new OnClickListener() {
					// Per-listener state: 2 until the first back press after a question tap, then
					// 1. Because the listener is rebuilt on every question tap, the first press
					// always subtracts two. For example, with question 3 showing, cont goes from 3
					// to 1, then a second press takes it to 0, and the next question tap loads
					// question 1.
					int step = 2;
					public void onClick(View view) {
						// At cont 0, or 1 before the first press, there is no earlier question, so
						// the counter is left alone and only a toast is shown.
						if (cont >= step) {
							// The first press drops the counter by two because it already sits one
							// past the shown question, and the next porsesh click adds one back;
							// each later press before that click drops it by one. For example,
							// with question 5 showing, cont goes from 5 to 3, and the next click
							// loads question 4. The question itself is not reloaded here, and
							// txtnumber keeps its old value.
							cont = cont - step;
							step = 1;
							txtporsesh.setText("پرسش را دوباره کلیک کن");
							Toast.makeText(NamingTest.this,
									"پرسش را کلیک کن دوباره",
									Toast.LENGTH_SHORT).show();
						} else if (cont <= 1) {

							Toast.makeText(NamingTest.this, "کجا برگردم؟",
									Toast.LENGTH_SHORT).show();
						}

					}
				});
			}

		});

		// Grades the current answer by pairing the question number in txtnumber with the one radio
		// button accepted for that number. Branches are tried in order and the first match wins.
		// For example, txtnumber "5" with rb4 checked is marked correct, while "5" with rb1
		// checked falls through to the incorrect branch.
		baresiBtn.setOnClickListener(new OnClickListener() {
			public void onClick(View Baresi) {

				// The key is txtnumber's text and not the counter, because cont is a field of the
				// question listener's anonymous class and is out of reach here. Until the first
				// question loads, the result depends on whatever text the layout gives txtnumber.
				if (txtnumber.getText().equals("1") && rb3.isChecked()) {
					// A correct answer swaps the image, turns the button label green and shows a
					// toast. The next question tap puts the image and the white label back.
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();

				} else if (txtnumber.getText().equals("2") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();

				} else if (txtnumber.getText().equals("3") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();

				} else if (txtnumber.getText().equals("4") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();

				} else if (txtnumber.getText().equals("5") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();

				}else if (txtnumber.getText().equals("6") &&rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}else if (txtnumber.getText().equals("7") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}else if (txtnumber.getText().equals("8") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("9") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("10") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("11") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("12") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("13") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("14") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("15") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("16") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("17") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("18") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("19") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("20") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("21") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("22") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("23") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("24") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("25") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("26") && rb3.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("27") && rb2.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("28") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("29") && rb4.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				else if (txtnumber.getText().equals("30") && rb1.isChecked()) {
					image.setImageResource(R.drawable.correct);
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(NamingTest.this, "درست", Toast.LENGTH_SHORT)
							.show();
				}
				
				else {
					// Reached for a wrong option, for no selection at all, and for any txtnumber
					// text outside "1" to "30". The red label and the incorrect image stay until
					// the next question tap resets them.
					image.setImageResource(R.drawable.incorrect);
					baresiBtn.setText("اشتباه");
					baresiBtn.setTextColor(Color.parseColor("red"));
					Toast.makeText(NamingTest.this, "اشتباه",
							Toast.LENGTH_SHORT).show();
				}
			}

		});

	}

	/**
	 * Only defers to Activity. This class inflates no context menu itself, so default handling
	 * applies.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {

		return super.onContextItemSelected(item);
	}

	/**
	 * Also defers straight to Activity, so option items get the default behaviour and this class
	 * adds no actions of its own.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		return super.onOptionsItemSelected(item);
	}

}
