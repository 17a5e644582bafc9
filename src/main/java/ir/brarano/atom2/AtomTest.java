/*
 * Runs a thirty-question multiple-choice quiz screen. One button steps through the questions, one
 * grades the checked radio button, one steps back, and two open other screens. On each click, the
 * question listener keeps a counter of questions shown and fills the question text, the four radio
 * labels, the web view page and a hidden number field for the next question. The grading listener
 * never reads that counter. It reads only the hidden number text and which radio button is
 * checked, so the two listeners stay in step through that text alone. The back listener is
 * registered again on every question click and lowers the shared counter, so the next question
 * click shows an earlier question.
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
 * Activity whose quiz state lives in fields of the anonymous listeners made in onCreate, not in
 * fields of the activity itself. A new instance of the activity therefore starts again from the e0
 * page with a counter of 0, because nothing is written to or read from the saved instance bundle.
 */
public class AtomTest extends Activity{
       @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before the layout is set and any
		// view is looked up.
		super.onCreate(savedInstanceState);
		// Every view looked up below comes from layout main2. Each lookup expects its id to exist
		// there, since a missing view would make the first call on it fail.
		setContentView(R.layout.main2);
		// txtnumber is hidden but holds the current question number as plain text such as 12. The
		// grading listener compares this text with its answer key, so it is the only link between
		// the question on screen and the grading.
		final TextView txtnumber = findViewById(R.id.text1);
		txtnumber.setVisibility(View.INVISIBLE);
		final TextView txtnumber2 = findViewById(R.id.text0);
		txtnumber2.setVisibility(View.INVISIBLE);
		// txtporsesh shows the question text. The back listener also overwrites it with a prompt
		// to click the question button again.
		final TextView txtporsesh = findViewById(R.id.text2);
		// The four answer buttons. Grading depends only on which of rb1 to rb4 is checked, never
		// on its label text, so changing a label leaves the answer key unchanged.
		final RadioButton rb1 = findViewById(R.id.radiobutton1);
		final RadioButton rb2 = findViewById(R.id.radiobutton2);
		final RadioButton rb3 = findViewById(R.id.radiobutton3);
		final RadioButton rb4 = findViewById(R.id.radiobutton4);
		final WebView webView = findViewById(R.id.webview1);
		final Button porseshBtn = findViewById(R.id.porseshBtn);
		final Button ghablBtn = findViewById(R.id.ghablBtn);
		final Button baresiBtn = findViewById(R.id.baresi);
		// The group is cleared on each question click, so a choice made for the previous question
		// is not graded against the new one.
		final RadioGroup radioGroup = findViewById(R.id.radiogroup);
		final ImageView image = findViewById(R.id.im3);
		// e0.html is the page shown before any question. Question N later loads eN.html from the
		// same folder, from e1 up to e30.
		webView.loadUrl("file:///android_asset/html/e0.html");
		// Pinch zoom and the built-in zoom controls are switched on, so a large page can be
		// enlarged inside the web view.
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setSupportZoom(true);
		// tt1 is the neutral image. The question listener puts it back on every click, and the
		// grading listener swaps it for correct or incorrect.
		image.setImageResource(R.drawable.tt1);
		// These two buttons open the companion screens. The question and grading flow does not
		// touch them.
		Button note5Btn = findViewById(R.id.note5);
		Button note6Btn = findViewById(R.id.note6);
		note5Btn.setText("نکات ۱");
		// The label is set in code, so it replaces whatever text the layout gives this button.
		note5Btn.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Starts the Atom activity on top of this one. This activity is not finished here,
				// so its listeners and counter stay as they were.
				AtomTest.this.startActivity(new Intent(AtomTest.this,Atom.class));
				// The toast is shown right after the start call, without waiting for the new
				// screen to appear.
				Toast.makeText(AtomTest.this,"نکات اتم",Toast.LENGTH_SHORT).show();
			}
		});
		note6Btn.setText("نکات ۲");
		note6Btn.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Same as the first note button, but it starts Atom2 and shows the same toast
				// text.
				AtomTest.this.startActivity(new Intent(AtomTest.this,Atom2.class));
				Toast.makeText(AtomTest.this,"نکات اتم",Toast.LENGTH_SHORT).show();
			}
		});
		//---------------------------------------------apply onClick To Listener of Button--------------------------------------
		porseshBtn.setOnClickListener(new OnClickListener() {
			// cont counts the questions shown so far, from 0 up to 30. After a question click it
			// equals the number of the question on screen. It is a field of this listener object,
			// and the back listener below reads and lowers the same field.
			int cont =0;
			// Each click resets the result display and then shows question cont + 1, raising cont
			// by one.
			public void onClick(View v) {
				// These reset steps run on every click, before the question is chosen. They still
				// run once question 30 is reached and no branch below matches.
				image.setImageResource(R.drawable.tt1);
				// Without this clear, a choice left checked from the previous question would be
				// graded against the new question's key.
				radioGroup.clearCheck();
				// Restores the neutral label and white text after a previous check turned them
				// green or red.
				baresiBtn.setText("بررسی درستی");
				baresiBtn.setTextColor(Color.parseColor("white"));
				// The chain picks a branch from the counter's value. For example, with cont at 4
				// the cont == 4 branch sets cont to 5, writes 5 into txtnumber and loads e5.html.
				// At 30 or above no branch matches, so question 30 stays on screen.
				if(cont==0)
				{
				// cont is raised first, so after this branch it is 1 and matches the 1 written to
				// txtnumber.
				cont++;
				// The hidden number uses Latin digits because the grading listener compares
				// against strings such as "1". Persian digits here would never match the key.
				txtnumber.setText("1");
				txtporsesh.setText("تعداد پروتون ها،الکترون ها و نوترون ها در اتم زیر به ترتیب از راست به چپ کدام است؟، ");
				rb1.setText("۱۵ ، ۱۵ ، ۱۶");
				rb2.setText("۱۵ ، ۱۵ ، ۳۱");
				rb3.setText("۱۶ ، ۱۵ ، ۱۵");
				rb4.setText("۳۱ ، ۳۱ ، ۱۵");
				webView.loadUrl("file:///android_asset/html/e1.html");
				// The button label shows the number in Persian digits for display only. Nothing
				// reads this label back.
				porseshBtn.setText("پرسش ۱");
				}
				else
				if(cont==1)
				{
				cont++;	
				txtnumber.setText("2");
				txtporsesh.setText("آرایش الکترونی کدام دو یون زیر یکسان است؟");
				rb1.setText("یک و دو/سه و چهار");
				rb2.setText("یک و سه/سه و چهار");
				rb3.setText("یک و چهار/سه و چهار");
				rb4.setText("یک و چهار/دو و سه");
				webView.loadUrl("file:///android_asset/html/e2.html");
				porseshBtn.setText("پرسش ۲");
				}
				else
				if(cont==2)
				{
				cont++;	
				txtnumber.setText("3");
				txtporsesh.setText("با توجه به آرایش الکترونی لایه ظرفیت عنصر زیر فرمول اکسید آن کدام است؟");
				// For this question the labels are only the digits one to four. Grading still goes
				// by which button is checked.
				rb1.setText("۱");
				rb2.setText("۲");
				rb3.setText("۳");
				rb4.setText("۴");
				porseshBtn.setText("پرسش ۳");
				webView.loadUrl("file:///android_asset/html/e3.html");
				}
				else
				if(cont==3)
				{
				cont++;	
				txtnumber.setText("4");
				txtporsesh.setText("تفاوت دو ایزوتوپ در کدام خاصیت آن ها است؟");
				rb1.setText("آرایش الکترونی");
				rb2.setText("بار الکتریکی");
				rb3.setText("عدد جرمی");
				rb4.setText("عدد اتمی");
				porseshBtn.setText("پرسش ۴");
				webView.loadUrl("file:///android_asset/html/e4.html");
				}
				else
					if(cont==4)
					{
					cont++;	
					txtnumber.setText("5");
					txtporsesh.setText("اتم سدیم و یون سدیم در کدام دو مورد با هم تفاوت دارند؟");
					rb1.setText("اندازه شعاع، تعداد الکترون ها");
					rb2.setText("تعداد الکترون ها، تعداد پروتون ها");
					rb3.setText("عدد جرمی، اندازه شعاع");
					rb4.setText("عدد جرمی، تعداد پروتون ها");
					porseshBtn.setText("پرسش ۵");
					webView.loadUrl("file:///android_asset/html/e5.html");
					}
					else
						if(cont==5)
						{
						cont++;	
						txtnumber.setText("6");
						txtporsesh.setText("عدد اتمی عنصری ۲۰ است، آرایش الکترونی لایه ظرفیت آن کدام است؟");
						rb1.setText("۱");
						rb2.setText("۲");
						rb3.setText("۳");
						rb4.setText("۴");
						porseshBtn.setText("پرسش ۶");
						webView.loadUrl("file:///android_asset/html/e6.html");
						}
						else
							if(cont==6)
							{
							cont++;	
							txtnumber.setText("7");
							txtporsesh.setText("با توجه به جدول مقادیر Z و A کدامند؟");
							rb1.setText("۳۴ و ۷۹");
							rb2.setText("۳۴ و ۸۰");
							rb3.setText("۷۹ و ۳۶");
							rb4.setText("۳۶ و ۸۱");
							porseshBtn.setText("پرسش ۷");
							webView.loadUrl("file:///android_asset/html/e7.html");
							}
							else
								if(cont==7)
								{
								cont++;		
								txtnumber.setText("8");
								txtporsesh.setText("با توجه به بخشی از جدول تناوبی، کدام مقایسه زیر در مورد شعاع اتمی این عنصر ها درست است؟");
								// The labels compare letters, and the key for question 8 accepts
								// rb3.
								rb1.setText("A < B > C");
								rb2.setText("A > B = D");
								rb3.setText("B < C > D");
								rb4.setText("D > C = A");
								porseshBtn.setText("پرسش ۸");
								webView.loadUrl("file:///android_asset/html/e8.html");
								}
								else
									if(cont==8)
									{
									cont++;	
									txtnumber.setText("9");
									txtporsesh.setText("عدد جرمی اتمی برابر ۴۰ و تفاوت تعداد پروتون ها و نوترون ها ی آن ۲ است، آرایش الکترونی لایه ظرفیت کدام است؟");
									rb1.setText("۱");
									rb2.setText("۲");
									rb3.setText("۳");
									rb4.setText("۴");
									porseshBtn.setText("پرسش ۹");
									webView.loadUrl("file:///android_asset/html/e9.html");
									}
									else
										if(cont==9)
										{
										cont++;
										// Two-digit numbers start here. The grading listener
										// compares the whole string, so "10" never matches the key
										// for "1".
										txtnumber.setText("10");
										txtporsesh.setText("کدام یک از روابط زیر با تعریف انرژی نخستین یونش سازگار است؟");
										rb1.setText("۱");
										rb2.setText("۲");
										rb3.setText("۳");
										rb4.setText("۴");
										porseshBtn.setText("پرسش ۱۰");
										webView.loadUrl("file:///android_asset/html/e10.html");
										}
										else
											if(cont==10)
											{
											cont++;	
											txtnumber.setText("11");
											txtporsesh.setText("کدام عنصر الکترونگاتیویی کمتری دارد؟");
											rb1.setText("۱");
											rb2.setText("۲");
											rb3.setText("۳");
											rb4.setText("۴");
											porseshBtn.setText("پرسش ۱۱");
											webView.loadUrl("file:///android_asset/html/e11.html");
											}
											else
												if(cont==11)
												{
												cont++;	
												txtnumber.setText("12");
												txtporsesh.setText("با توجه به آخرین تراز عنصر زیر، جای این عنصر در کجا است؟");
												rb1.setText("گروه یکم، تناوب سوم");
												rb2.setText("گروه دوم، تناوب سوم");
												rb3.setText("گروه سوم، تناوب یکم");
												rb4.setText("گروه سوم، تناوب سوم");
												porseshBtn.setText("پرسش ۱۲");
												webView.loadUrl("file:///android_asset/html/e12.html");
												}
												else
													if(cont==12)
													{
													cont++;
													txtnumber.setText("13");
													txtporsesh.setText("کدام عدد اتمی به عنصری مربوط است که انرژی نخستین یونش آن بیشتر است؟");
													rb1.setText("۷");
													rb2.setText("۸");
													rb3.setText("۱۵");
													rb4.setText("۱۶");
													porseshBtn.setText("پرسش ۱۳");
													webView.loadUrl("file:///android_asset/html/e13.html");
													}
													else
														if(cont==13)
														{
														cont++;
														txtnumber.setText("14");
														txtporsesh.setText("با توجه به آرایش الکترونی عنصر زیر، عدد اتمی آن کدام است؟");
														rb1.setText("۲۷");
														rb2.setText("۲۶");
														rb3.setText("۲۵");
														rb4.setText("۲۴");
														porseshBtn.setText("پرسش ۱۴");
														webView.loadUrl("file:///android_asset/html/e14.html");
														}
														else
															if(cont==14)
															{
															cont++;
															txtnumber.setText("15");
															txtporsesh.setText("اگر تعداد پروتون های اتم های A و B به ترتیب ۹ و ۲۰ باشد، فرمول حاصل از ترکیب آن ها کدام است؟");
															rb1.setText("۱");
															rb2.setText("۲");
															rb3.setText("۳");
															rb4.setText("۴");
															porseshBtn.setText("پرسش ۱۵");
															webView.loadUrl("file:///android_asset/html/e15.html");
															}
															else
																if(cont==15)
																{
																cont++;
																txtnumber.setText("16");
																txtporsesh.setText("به کدام علت انرژی نخستین یونش عنصر بور از برلیم کمتر است؟");
																rb1.setText("بیشتر بودن الکترونگاتیوی");
																rb2.setText("کوچک تر بودن شعاع اتمی");
																rb3.setText("قرار داشتن الکترون در تراز پایین تر");
																rb4.setText("قرار داشتن الکترون در تراز بالاتر");
																porseshBtn.setText("پرسش ۱۶");
																webView.loadUrl("file:///android_asset/html/e16.html");
																}
																else
																	if(cont==16)
																	{
																	cont++;		
																	txtnumber.setText("17");
																	txtporsesh.setText("شعاع اتمی کدام عنصر زیر از شعاع یون پایدار آن در ترکیبات یونی مربوط ، کوچکتر است؟");
																	rb1.setText("استرانسیم");
																	rb2.setText("آلومینیم");
																	rb3.setText("روبیدیم");
																	rb4.setText("گوگرد");
																	porseshBtn.setText("پرسش ۱۷");
																	webView.loadUrl("file:///android_asset/html/e17.html");
																	}
																	else
																		if(cont==17)
																		{
																		cont++;	
																		txtnumber.setText("18");
																		txtporsesh.setText("عدد جرمی یک عنصر با مجموع ... آن برابر است.");
																		rb1.setText("تعداد پروتون ها");
																		rb2.setText("جرم پروتون ها");
																		rb3.setText("تعداد پروتون ها و نوترون ها");
																		rb4.setText("جرم پروتون ها و نوترون ها");
																		porseshBtn.setText("پرسش ۱۸");
																		webView.loadUrl("file:///android_asset/html/e18.html");
																		}
																		else
																			if(cont==18)
																			{
																			cont++;	
																			txtnumber.setText("19");
																			txtporsesh.setText("با توجه به انرژی های متوالی یونش عنصر A فرمول برمید آن کدام است؟");
																			rb1.setText("۱");
																			rb2.setText("۲");
																			rb3.setText("۳");
																			rb4.setText("۴");
																			porseshBtn.setText("پرسش ۱۹");
																			webView.loadUrl("file:///android_asset/html/e19.html");
																			}
																			else
																				if(cont==19)
																				{
																				// Question 20 keeps the same pattern: the counter
																				// goes from 19 to 20, and e20.html is loaded.
																				cont++;
																				txtnumber.setText("20");
																				txtporsesh.setText("در کدام تبدیل زیر اندازه شعاع افزایش می یابد؟");
																				rb1.setText("۱");
																				rb2.setText("۲");
																				rb3.setText("۳");
																				rb4.setText("۴");
																				porseshBtn.setText("پرسش ۲۰");
																				webView.loadUrl("file:///android_asset/html/e20.html");
																				}
																				else
																					if(cont==20)
																					{
																					cont++;	
																					txtnumber.setText("21");
																					txtporsesh.setText("هفدهمین عنصر جدول تناوبی در در کدام دوره و گروه قرار دارد؟");
																					rb1.setText("دوم ، هفتم");
																					rb2.setText("سوم ، هفتم");
																					rb3.setText("چهارم ، ششم");
																					rb4.setText("سوم ، ششم");
																					porseshBtn.setText("پرسش ۲۱");
																					webView.loadUrl("file:///android_asset/html/e21.html");
																					}
																					else
																						if(cont==21)
																						{
																						cont++;		
																						txtnumber.setText("22");
																						txtporsesh.setText("سی و پنجمین عنصر جدول تناوبی، به ترتیب در کدام دوره و گروه قرار دارد");
																						rb1.setText("سوم و پنجم");
																						rb2.setText("چهارم و پنجم");
																						rb3.setText("چهارم و هفتم");
																						rb4.setText("سوم و هفتم");
																						porseshBtn.setText("پرسش ۲۲");
																						webView.loadUrl("file:///android_asset/html/e22.html");																	
																						}
																						else
																							if(cont==22)
																							{
																							cont++;		
																							txtnumber.setText("23");
																							txtporsesh.setText("در کدام تبدیل زیر، اندازه شعاع کاهش می یابد؟");
																							rb1.setText("۱");
																							rb2.setText("۲");
																							rb3.setText("۳");
																							rb4.setText("۴");
																							porseshBtn.setText("پرسش ۲۳");
																							webView.loadUrl("file:///android_asset/html/e23.html");
																							}
																							else
																								if(cont==23)
																								{
																								cont++;
																								txtnumber.setText("24");
																								txtporsesh.setText("انرژی یونش کدام اتم یا یون زیر بیشتر است؟");
																								rb1.setText("۱");
																								rb2.setText("۲");
																								rb3.setText("۳");
																								rb4.setText("۴");
																								porseshBtn.setText("پرسش ۲۴");
																								webView.loadUrl("file:///android_asset/html/e24.html");
																								}
																								else
																									if(cont==24)
																									{
																									cont++;		
																									txtnumber.setText("25");
																									txtporsesh.setText("اندازه کدام یون کوچکتر است؟");
																									rb1.setText("۱");
																									rb2.setText("۲");
																									rb3.setText("۳");
																									rb4.setText("۴");
																									porseshBtn.setText("پرسش ۲۵");
																									webView.loadUrl("file:///android_asset/html/e25.html");
																									}
																									else
																										if(cont==25)
																										{
																										cont++;	
																										txtnumber.setText("26");
																										txtporsesh.setText("تراز فرعی زیر را با چه علامتی نشان می دهند؟");
																										// Labels s, p, d and f. The key for question 26
																										// accepts rb4.
																										rb1.setText("s");
																										rb2.setText("p");
																										rb3.setText("d");
																										rb4.setText("f");
																										porseshBtn.setText("پرسش ۲۶");
																										webView.loadUrl("file:///android_asset/html/e26.html");
																										}
																										else
																											if(cont==26)
																											{
																											cont++;		
																											txtnumber.setText("27");
																											txtporsesh.setText("در تراز اصلی زیر حداکثر چند الکترون وجود دارد؟");
																											rb1.setText("۲");
																											rb2.setText("۸");
																											rb3.setText("۱۸");
																											rb4.setText("۳۲");
																											porseshBtn.setText("پرسش ۲۷");
																											webView.loadUrl("file:///android_asset/html/e27.html");
																											}
																											else
																												if(cont==27)
																												{
																												cont++;		
																												txtnumber.setText("28");
																												txtporsesh.setText("رابطه ی زیر چه چیزی را نشان می دهد؟");
																												rb1.setText("تعداد اربیتال های هر زیر لایه");
																												rb2.setText("تعداد الکترون های هر زیر لایه");
																												rb3.setText("تراز های اصلی");
																												rb4.setText("تراز های فرعی");
																												porseshBtn.setText("پرسش ۲۸");
																												webView.loadUrl("file:///android_asset/html/e28.html");
																												}
																												else
																													if(cont==28)
																													{
																													cont++;	
																													txtnumber.setText("29");
																													txtporsesh.setText("در مورد عدد کوانتومی مغناطیسی کدام گزینه اشتباه است؟");
																													rb1.setText("دومین عدد کوانتومی است");
																													rb2.setText("\u062c\u0647\u062a \u06af\u06cc\u0631\u06cc \u0627\u0648\u0631\u0628\u06cc\u062a\u0627\u0644\u200c\u0647\u0627 \u062f\u0631 \u0641\u0636\u0627 \u0631\u0627 \u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u06a9\u0646\u062f");
																													rb3.setText("\u0647\u0645\u0647\u0654 \u0639\u062f\u062f\u0647\u0627\u06cc \u0635\u062d\u06cc\u062d \u0628\u06cc\u0646 \u06f1- \u062a\u0627 \u06f1+ \u0631\u0627 \u062f\u0631 \u0628\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f");
																													rb4.setText("سومین عدد کوانتومی است");
																													porseshBtn.setText("پرسش ۲۹");
																													webView.loadUrl("file:///android_asset/html/e29.html");
																													}
																													else
																														if(cont==29)
																														{
																														// Last branch. After it cont is 30, so later clicks
																														// only run the reset steps above and keep question
																														// 30.
																														cont++;		
																														txtnumber.setText("30");
																														txtporsesh.setText("هر اربیتال 3p حداکثر گنجایش چند الکترون دارد؟");
																														rb1.setText("۲");
																														rb2.setText("۳");
																														rb3.setText("۶");
																														rb4.setText("۱۰");
																														porseshBtn.setText("پرسش ۳۰");
																														webView.loadUrl("file:///android_asset/html/e30.html");
																														}
				// This back listener is replaced on every question click. As a result step returns
				// to 2 after each question click, and the back button has no listener until the
				// first question click.
				ghablBtn.setOnClickListener(new OnClickListener() {
					// step is how much the next back press takes off cont. It starts at 2 and
					// drops to 1 after the first press.
					int step=2;
					// Runs on a back press. It changes only the counter and the question text,
					// leaving the labels, web page, image and hidden number as they were.
					public void onClick(View v) {
						// Going back needs at least question 2 on screen. With cont at 0, or at 1
						// before the first press, there is no earlier question, and only a toast is
						// shown.
						if(cont>=step)
						{
						// The first press subtracts 2 because the next question click adds 1
						// back; each later press before that click subtracts 1 more. With
						// question 5 on screen, cont goes from 5 to 3, and the next click shows
						// question 4; a second press leaves 2, and the click shows question 3.
						cont-=step;
						// Later presses before the next question click each move back by only one
						// question.
						step=1;
						// Only the question text changes. txtnumber and the radio labels still
						// belong to the question shown before, so grading before the next question
						// click still uses that question's key.
						txtporsesh.setText("پرسش را دوباره کلیک کن");
						Toast.makeText(AtomTest.this, "پرسش را کلیک کن دوباره", Toast.LENGTH_SHORT).show();	
						}
						else
						if(cont<=1)
						{
						// This branch runs whenever the first test fails. cont is then below step,
						// which is 1 or 2, so cont is 0 or 1 and this toast always appears.
						Toast.makeText(AtomTest.this, "کجا برگردم؟", Toast.LENGTH_SHORT).show();
						}
					}
				});
				
			}
		});
		// Grades the current answer. It looks for a branch matching both the hidden question
		// number and the checked button, and shows a correct or incorrect result.
		baresiBtn.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Each branch pairs one number string with its accepted button. The key is: 1 rb3,
				// 2 rb4, 3 rb4, 4 rb3, 5 rb1, 6 rb4, 7 rb1, 8 rb3, 9 rb2, 10 rb2, 11 rb4, 12 rb4,
				// 13 rb1, 14 rb3, 15 rb1, 16 rb4, 17 rb4, 18 rb3, 19 rb1, 20 rb2, 21 rb2, 22 rb3,
				// 23 rb4, 24 rb4, 25 rb4, 26 rb4, 27 rb3, and rb1 for 28 to 30.
				if(txtnumber.getText().equals("1") && rb3.isChecked())
					{
					// A match swaps the image, turns the label green and shows a toast. The next
					// question click undoes all three.
					image.setImageResource(R.drawable.correct);	
					baresiBtn.setText("درست");
					baresiBtn.setTextColor(Color.parseColor("green"));
					Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
					}
					else
						if(txtnumber.getText().equals("2") && rb4.isChecked())
						{
						image.setImageResource(R.drawable.correct);
						baresiBtn.setText("درست");
						baresiBtn.setTextColor(Color.parseColor("green"));
						Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
						}
						else
							if(txtnumber.getText().equals("3") && rb4.isChecked())
							{
							image.setImageResource(R.drawable.correct);
							baresiBtn.setText("درست");
							baresiBtn.setTextColor(Color.parseColor("green"));
							Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
							}
							else
								if(txtnumber.getText().equals("4") && rb3.isChecked())
								{
								image.setImageResource(R.drawable.correct);
								baresiBtn.setText("درست");
								baresiBtn.setTextColor(Color.parseColor("green"));
								Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
								}
								else
									if(txtnumber.getText().equals("5") && rb1.isChecked())
									{
									image.setImageResource(R.drawable.correct);
									baresiBtn.setText("درست");
									baresiBtn.setTextColor(Color.parseColor("green"));
									Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
									}
									else
										if(txtnumber.getText().equals("6") && rb4.isChecked())
										{
										image.setImageResource(R.drawable.correct);
										baresiBtn.setText("درست");
										baresiBtn.setTextColor(Color.parseColor("green"));
										Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
										}
										else
											if(txtnumber.getText().equals("7") && rb1.isChecked())
											{
											image.setImageResource(R.drawable.correct);
											baresiBtn.setText("درست");
											baresiBtn.setTextColor(Color.parseColor("green"));
											Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
											}
											else
												if(txtnumber.getText().equals("8") && rb3.isChecked())
												{
												image.setImageResource(R.drawable.correct);
												baresiBtn.setText("درست");
												baresiBtn.setTextColor(Color.parseColor("green"));
												Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
												}
												else
													if(txtnumber.getText().equals("9") && rb2.isChecked())
													{
													image.setImageResource(R.drawable.correct);
													baresiBtn.setText("درست");
													baresiBtn.setTextColor(Color.parseColor("green"));
													Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
													}
													else
														if(txtnumber.getText().equals("10") && rb2.isChecked())
														{
														// Question 10 accepts rb2. For example, with
														// txtnumber at "10" and rb2 checked, this branch
														// shows the correct result.
														image.setImageResource(R.drawable.correct);
														baresiBtn.setText("درست");
														baresiBtn.setTextColor(Color.parseColor("green"));
														Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
														}
														else
															if(txtnumber.getText().equals("11") && rb4.isChecked())
															{
															image.setImageResource(R.drawable.correct);
															baresiBtn.setText("درست");
															baresiBtn.setTextColor(Color.parseColor("green"));
															Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
															}
															else
																if(txtnumber.getText().equals("12") && rb4.isChecked())
																{
																image.setImageResource(R.drawable.correct);
																baresiBtn.setText("درست");
																baresiBtn.setTextColor(Color.parseColor("green"));
																Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																}
																else
																	if(txtnumber.getText().equals("13") && rb1.isChecked())
																	{
																	image.setImageResource(R.drawable.correct);
																	baresiBtn.setText("درست");
																	baresiBtn.setTextColor(Color.parseColor("green"));
																	Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																	}
																	else
																		if(txtnumber.getText().equals("14") && rb3.isChecked())
																		{
																		image.setImageResource(R.drawable.correct);
																		baresiBtn.setText("درست");
																		baresiBtn.setTextColor(Color.parseColor("green"));
																		Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																		}
																		else
																			if(txtnumber.getText().equals("15") && rb1.isChecked())
																			{
																			image.setImageResource(R.drawable.correct);
																			baresiBtn.setText("درست");
																			baresiBtn.setTextColor(Color.parseColor("green"));
																			Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																			}
																			else
																				if(txtnumber.getText().equals("16") && rb4.isChecked())
																				{
																				image.setImageResource(R.drawable.correct);
																				baresiBtn.setText("درست");
																				baresiBtn.setTextColor(Color.parseColor("green"));
																				Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																				}
																				else
																					if(txtnumber.getText().equals("17") && rb4.isChecked())
																					{
																					image.setImageResource(R.drawable.correct);
																					baresiBtn.setText("درست");
																					baresiBtn.setTextColor(Color.parseColor("green"));
																					Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																					}
																					else
																						if(txtnumber.getText().equals("18") && rb3.isChecked())
																						{
																						image.setImageResource(R.drawable.correct);
																						baresiBtn.setText("درست");
																						baresiBtn.setTextColor(Color.parseColor("green"));
																						Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																						}
																						else
																							if(txtnumber.getText().equals("19") && rb1.isChecked())
																							{
																							image.setImageResource(R.drawable.correct);
																							baresiBtn.setText("درست");
																							baresiBtn.setTextColor(Color.parseColor("green"));
																							Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																							}
																							else
																								if(txtnumber.getText().equals("20") && rb2.isChecked())
																								{
																								image.setImageResource(R.drawable.correct);
																								baresiBtn.setText("درست");
																								baresiBtn.setTextColor(Color.parseColor("green"));
																								Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																								}
																								else
																									if(txtnumber.getText().equals("21") && rb2.isChecked())
																									{
																									image.setImageResource(R.drawable.correct);
																									baresiBtn.setText("درست");
																									baresiBtn.setTextColor(Color.parseColor("green"));
																									Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																									}
																									else
																										if(txtnumber.getText().equals("22") && rb3.isChecked())
																										{
																										image.setImageResource(R.drawable.correct);
																										baresiBtn.setText("درست");
																										baresiBtn.setTextColor(Color.parseColor("green"));
																										Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																										}
																										else
																											if(txtnumber.getText().equals("23") && rb4.isChecked())
																											{
																											image.setImageResource(R.drawable.correct);
																											baresiBtn.setText("درست");
																											baresiBtn.setTextColor(Color.parseColor("green"));
																											Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																											}
																											else
																												if(txtnumber.getText().equals("24") && rb4.isChecked())
																												{
																												image.setImageResource(R.drawable.correct);
																												baresiBtn.setText("درست");
																												baresiBtn.setTextColor(Color.parseColor("green"));
																												Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																												}
																												else
																													if(txtnumber.getText().equals("25") && rb4.isChecked())
																													{
																													image.setImageResource(R.drawable.correct);
																													baresiBtn.setText("درست");
																													baresiBtn.setTextColor(Color.parseColor("green"));
																													Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																													}
																													else
																														if(txtnumber.getText().equals("26") && rb4.isChecked())
																														{
																														image.setImageResource(R.drawable.correct);
																														baresiBtn.setText("درست");
																														baresiBtn.setTextColor(Color.parseColor("green"));
																														Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																														}
																														else
																															if(txtnumber.getText().equals("27") && rb3.isChecked())
																															{
																															image.setImageResource(R.drawable.correct);
																															baresiBtn.setText("درست");
																															baresiBtn.setTextColor(Color.parseColor("green"));
																															Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																															}
																															else
																																if(txtnumber.getText().equals("28") && rb1.isChecked())
																																{
																																image.setImageResource(R.drawable.correct);
																																baresiBtn.setText("درست");
																																baresiBtn.setTextColor(Color.parseColor("green"));
																																Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																																}
																																else
																																	if(txtnumber.getText().equals("29") && rb1.isChecked())
																																	{
																																	image.setImageResource(R.drawable.correct);
																																	baresiBtn.setText("درست");
																																	baresiBtn.setTextColor(Color.parseColor("green"));
																																	Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																																	}
																																	else
																																		if(txtnumber.getText().equals("30") && rb1.isChecked())
																																		{
																																		image.setImageResource(R.drawable.correct);
																																		baresiBtn.setText("درست");
																																		baresiBtn.setTextColor(Color.parseColor("green"));
																																		Toast.makeText(AtomTest.this, "درست", Toast.LENGTH_SHORT).show();
																																		}
																																		else
																																		{
																																		// Reached when no pair matches. That covers a wrong
																																		// choice, no button checked, or a number that is not
																																		// one of the thirty strings, such as the text before
																																		// the first question. For example, question 2 with
																																		// rb3 checked fails every test and lands here.
																																		image.setImageResource(R.drawable.incorrect);	
																																		baresiBtn.setText("اشتباه");
																																		baresiBtn.setTextColor(Color.parseColor("red"));
																																		Toast.makeText(AtomTest.this, "اشتباه", Toast.LENGTH_SHORT).show();	
																																		}
			}
		});
	}
       /**
        * Passes the context menu selection straight to the Activity default handling.
        */
       @Override
	public boolean onContextItemSelected(MenuItem item) {
          return super.onContextItemSelected(item);
       }
       @Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The switch has no cases, so every item id falls through to the Activity default handling
	    // below.
	    switch(item.getItemId())
	    	{
	        }
		return super.onOptionsItemSelected(item);
       } 
}
