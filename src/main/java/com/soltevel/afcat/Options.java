/*
 * Serves as the app's main menu. onCreate binds each tile to a listener that starts another
 * screen, mostly SetList, which receives numbered extras (setN title, logoN drawable id as text,
 * addN caption). Other tiles open a dialog (share, rating, companion app) or a bundled PDF.
 * onResume runs the per-visit checks in a fixed order: it sets premium or ad-supported mode, shows
 * the stored rank and coin count, offers to resume an interrupted exam saved in the RESUMEEXAM
 * file, and swaps the daily-quiz icon. adView is created only in ad-supported mode and is shared
 * by the pause and destroy callbacks.
 */
package com.soltevel.afcat;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.soltevel.utils.PDF;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Options extends Activity {
	/**
	 * Tag passed to every Log call in this class.
	 */
	public static String LOG_TAG = "Options";
	/**
	 * Static, so the value outlives this activity instance. configurePremium sets it to true and
	 * configureBasic sets it to false. While it is true, checkForPremiumUI skips the premium file
	 * check and checkOngoingExam does not require a network.
	 */
	public static boolean mIsPremium = false;
	static final int MAX_FILE_COUNT = 20;
	/**
	 * Stays null until configureBasic runs, so the null checks in onPause, onResume and onDestroy
	 * skip all ad calls in premium mode.
	 */
	AdView adView = null;
	AdRequest adRequest;
	private LinearLayout lLatest, lFAQ, lDaily, lDefence, lQuizAFCAT, lNotify,
			lQuizGK, lQuizMat, lQuizEng, lQuizSci, lQuizGen, lCA, lFav,
			lReports, lShare, lRateUs, lMoreApps, lAdv, lBuy, lQuizEKT;
	private TextView tCoins;
	/**
	 * These hold the fields parsed by checkOngoingExam so that the Resume button listener, which
	 * runs later, can read them when it builds the ExamPage intent.
	 */
	private String quizTitle = "", quizAnsFile = "";
	private String quizQuesFile = "", quizMode = "";
	private String quizTimeSpent = "";
	private ImageView bLogo;
	/**
	 * Counts taps on the logo. It is reset when the hidden screen opens, so each further opening
	 * needs six more taps.
	 */
	private int logoClickCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup returns null.
		setContentView(R.layout.options);

		Billing.getPurchaseDetails(this);

		lLatest = findViewById(R.id.lLatestQuiz);
		tCoins = findViewById(R.id.tCoins);
		lFAQ = findViewById(R.id.lFAQ);
		lDaily = findViewById(R.id.lDaily);
		lDefence = findViewById(R.id.lDef);
		lQuizAFCAT = findViewById(R.id.lQuizAFCAT);
		lQuizEKT = findViewById(R.id.lQuizEKT);
		lNotify = findViewById(R.id.lAnnounce);
		lQuizGK = findViewById(R.id.lQuizGK);
		lQuizMat = findViewById(R.id.lQuizMat);
		lQuizEng = findViewById(R.id.lQuizEng);
		lQuizSci = findViewById(R.id.lQuizSci);
		lQuizGen = findViewById(R.id.lQuizGen);
		lCA = findViewById(R.id.lQuizCA);
		lFav = findViewById(R.id.lFavs);
		lReports = findViewById(R.id.lReports);
		lShare = findViewById(R.id.lMessage);
		lRateUs = findViewById(R.id.lRate);
		lMoreApps = findViewById(R.id.lMoreApps);
		lBuy = findViewById(R.id.lBuy);
		lAdv = findViewById(R.id.ll_advertising);

		bLogo = findViewById(R.id.bLogo);
		bLogo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Tap six is the first to make the count exceed 5, so it opens XpressTest and
				// resets the count to 0.
				logoClickCount++;
				if (logoClickCount > 5) {
					logoClickCount = 0;
					Intent intent = new Intent(Options.this, XpressTest.class);
					startActivity(intent);
				}
			}
		});
		lFAQ.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, StudyPage.class);
				// StudyPage receives the resource name to show and the title to display.
				intent.putExtra("ResourceID", "ebook_faq");
				intent.putExtra("Title", "App: Frequently asked questions");
				startActivity(intent);
			}
		});

		tCoins.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, Coins.class);
				startActivity(intent);
			}
		});

		lMoreApps.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, ListApps.class);
				startActivity(intent);
			}
		});

		lDaily.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				RandomQuiz.showDailyQuiz(Options.this, false);
			}
		});

		lRateUs.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				feedbackReview();
			}
		});
		lShare.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// setCancelable(false) means only the Yes or Cancel buttons can close this dialog.
				AlertDialog.Builder build = new AlertDialog.Builder(Options.this);
				build.setTitle("Spread the goodness !");
				build.setMessage("Inform your friends about this app ..")
						.setCancelable(false)
						.setPositiveButton("Yes",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										// Send Intent
										Intent shareIntent = new Intent(
												android.content.Intent.ACTION_SEND);
										// The plain-text share carries the app name as subject and
										// a store link built from R.string.applink as body.
										shareIntent.setType("text/plain");
										shareIntent
												.putExtra(
														android.content.Intent.EXTRA_SUBJECT,
														getResources().getString(
																R.string.app_name)
																+ "  from Acme Learning");
										shareIntent
												.putExtra(
														android.content.Intent.EXTRA_TEXT,
														"I have come across this "
																+ getResources()
																		.getString(
																				R.string.app_name)
																+ " app and it is good. Try it out "
																+ "https://play.google.com/store/apps/details?id="
																+ getResources()
																		.getString(
																				R.string.applink));

										// createChooser makes the system list the share targets
										// every time, instead of reusing a default handler.
										startActivity(Intent.createChooser(
												shareIntent, "Share via"));
									}

								})
						.setNegativeButton("Cancel",
								new DialogInterface.OnClickListener() {
									// This handler is empty because the button press alone closes
									// the dialog.
									public void onClick(DialogInterface dialog,
											int id) {
									}
								});
				AlertDialog alertDialog = build.create();
				alertDialog.show();
			}
		});

		lLatest.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// SetList reads consecutive numbered keys: setN is the title, logoN is a drawable
				// id converted to text, and addN is a caption starting with a newline. This tile
				// passes 2 sets, the GK tile 6, science 9, maths 8, English 3, the AFCAT tile 8
				// and general 7.
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", QPConfig.QP_TITLE_LATEST1);
				intent.putExtra("logo1",
						String.valueOf(R.drawable.logo_latest_quiz));
				intent.putExtra("add1", "\n250 QA");

				intent.putExtra("set2", QPConfig.QP_TITLE_LATEST2);
				intent.putExtra("logo2",
						String.valueOf(R.drawable.logo_latest_quiz));
				intent.putExtra("add2", "\n250 QA");
				startActivity(intent);
			}
		});

		lDefence.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", QBConfig.QB_TITLE_DEFENCE);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_study));
				intent.putExtra("add1", "\neBook");
				// Only the defence tile sends a study1 flag, passed as the string "true" rather
				// than a boolean.
				intent.putExtra("study1", "true");

				intent.putExtra("set2", QPConfig.QP_TITLE_DEF);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_army));
				intent.putExtra("add2", "\n50 QA");
				startActivity(intent);
			}
		});

		lQuizGK.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", QPConfig.QP_TITLE_GK1);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo_gk));
				intent.putExtra("add1", "\n250 QA");

				intent.putExtra("set2", QPConfig.QP_TITLE_GK2);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_gk));
				intent.putExtra("add2", "\n250 QA");

				intent.putExtra("set3", QPConfig.QP_TITLE_GK3);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_gk));
				intent.putExtra("add3", "\n250 QA");

				intent.putExtra("set4", QPConfig.QP_TITLE_GK4);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo_gk));
				intent.putExtra("add4", "\n250 QA");

				intent.putExtra("set5", QPConfig.QP_TITLE_GK5);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_gk));
				intent.putExtra("add5", "\n187 QA");

				intent.putExtra("set6", QPConfig.QP_TITLE_GK6);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo_gk));
				intent.putExtra("add6", "\n250 QA");

				startActivity(intent);
			}
		});

		lQuizSci.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", QPConfig.QP_TITLE_PHY1);
				intent.putExtra("logo1",
						String.valueOf(R.drawable.logo_physics));
				intent.putExtra("add1", "\n250 QA");

				intent.putExtra("set2", QPConfig.QP_TITLE_PHY2);
				intent.putExtra("logo2",
						String.valueOf(R.drawable.logo_physics));
				intent.putExtra("add2", "\n250 QA");

				intent.putExtra("set3", QPConfig.QP_TITLE_PHY3);
				intent.putExtra("logo3",
						String.valueOf(R.drawable.logo_physics));
				intent.putExtra("add3", "\n250 QA");

				intent.putExtra("set4", QPConfig.QP_TITLE_CHE1);
				intent.putExtra("logo4",
						String.valueOf(R.drawable.logo_chemistry));
				intent.putExtra("add4", "\n250 QA");

				intent.putExtra("set5", QPConfig.QP_TITLE_CHE2);
				intent.putExtra("logo5",
						String.valueOf(R.drawable.logo_chemistry));
				intent.putExtra("add5", "\n250 QA");

				intent.putExtra("set6", QPConfig.QP_TITLE_BOT1);
				intent.putExtra("logo6",
						String.valueOf(R.drawable.logo_botany));
				intent.putExtra("add6", "\n250 QA");

				intent.putExtra("set7", QPConfig.QP_TITLE_BOT2);
				intent.putExtra("logo7",
						String.valueOf(R.drawable.logo_botany));
				intent.putExtra("add7", "\n200 QA");

				intent.putExtra("set8", QPConfig.QP_TITLE_ZOO1);
				intent.putExtra("logo8",
						String.valueOf(R.drawable.logo_zoology));
				intent.putExtra("add8", "\n250 QA");

				intent.putExtra("set9", QPConfig.QP_TITLE_ZOO2);
				intent.putExtra("logo9",
						String.valueOf(R.drawable.logo_zoology));
				intent.putExtra("add9", "\n200 QA");

				startActivity(intent);

			}
		});

		lQuizMat.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", QPConfig.QP_TITLE_MAT_PROFIT);
				intent.putExtra("logo1",
						String.valueOf(R.drawable.logo_math_percent));
				intent.putExtra("add1", "\n130 QA");

				intent.putExtra("set2", QPConfig.QP_TITLE_MAT_TIME);
				intent.putExtra("logo2",
						String.valueOf(R.drawable.logo_math_time));
				intent.putExtra("add2", "\n89 QA");

				intent.putExtra("set3", QPConfig.QP_TITLE_MAT_APT);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo_maths));
				intent.putExtra("add3", "\n151 QA");

				intent.putExtra("set4", QPConfig.QP_TITLE_ANAL);
				intent.putExtra("logo4",
						String.valueOf(R.drawable.logo_math_analogy));
				intent.putExtra("add4", "\n80 QA");

				intent.putExtra("set5", QPConfig.QP_TITLE_LOGICAL);
				intent.putExtra(
						"logo5",
						String.valueOf(R.drawable.logo_math_logical_reasoning));
				intent.putExtra("add5", "\n200 QA");

				intent.putExtra("set6", QPConfig.QP_TITLE_MAT_QT1);
				intent.putExtra("logo6",
						String.valueOf(R.drawable.optionpage_tinyexam));
				intent.putExtra("add6", "\n200 QA");

				intent.putExtra("set7", QPConfig.QP_TITLE_MAT_QT2);
				intent.putExtra("logo7",
						String.valueOf(R.drawable.optionpage_tinyexam));
				intent.putExtra("add7", "\n160 QA");

				intent.putExtra("set8", QPConfig.QP_TITLE_MAT_BT);
				intent.putExtra("logo8", String.valueOf(R.drawable.logo_maths));
				intent.putExtra("add8", "\n140 QA");

				startActivity(intent);
			}
		});

		lQuizEng.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", QPConfig.QP_TITLE_ENG1);
				intent.putExtra("logo1",
						String.valueOf(R.drawable.logo_english));
				intent.putExtra("add1", "\n270 QA");

				intent.putExtra("set2", QPConfig.QP_TITLE_ENG2);
				intent.putExtra("logo2",
						String.valueOf(R.drawable.logo_english));
				intent.putExtra("add2", "\n270 QA");

				intent.putExtra("set3", QPConfig.QP_TITLE_ENG3);
				intent.putExtra("logo3",
						String.valueOf(R.drawable.logo_english));
				intent.putExtra("add3", "\n145 QA");

				startActivity(intent);
			}
		});

		lQuizAFCAT.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, SetList.class);

				intent.putExtra("set1", QPConfig.QP_TITLE_AFCAT_2021);
				intent.putExtra("logo1", String.valueOf(R.drawable.logo));
				intent.putExtra("add1", "\n100 QA");

				intent.putExtra("set2", QPConfig.QP_TITLE_AFCAT_2020A);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo));
				intent.putExtra("add2", "\n100 QA");

				intent.putExtra("set3", QPConfig.QP_TITLE_AFCAT_2020B);
				intent.putExtra("logo3", String.valueOf(R.drawable.logo));
				intent.putExtra("add3", "\n100 QA");

				intent.putExtra("set4", QPConfig.QP_TITLE_AFCAT_2019);
				intent.putExtra("logo4", String.valueOf(R.drawable.logo));
				intent.putExtra("add4", "\n60 QA");

				intent.putExtra("set5", QPConfig.QP_TITLE_AFCAT_2018);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo));
				intent.putExtra("add5", "\n100 QA");

				intent.putExtra("set6", QPConfig.QP_TITLE_AFCAT_2017);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo));
				intent.putExtra("add6", "\n200 QA");

				intent.putExtra("set7", QPConfig.QP_TITLE_AFCAT_2016);
				intent.putExtra("logo7", String.valueOf(R.drawable.logo));
				intent.putExtra("add7", "\n200 QA");

				intent.putExtra("set8", QPConfig.QP_TITLE_AFCAT);
				intent.putExtra("logo8", String.valueOf(R.drawable.logo));
				intent.putExtra("add8", "\n900 QA");

				startActivity(intent);
			}
		});

		lNotify.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// When permission is missing, the check may itself have shown the system request,
				// so this tap stops here and the user must tap again after granting.
				if (!CheckStoragePermissions()) {
					Toast.makeText(Options.this,
							"Enable permissions for PDF viewing and try again",
							Toast.LENGTH_SHORT).show();
					return;
				}
				// The raw resource is written out first, and showPDF runs only if savePDF reports
				// success.
				if (PDF.savePDF(getApplicationContext(), R.raw.afcat_1_2019)) {
					PDF.showPDF(Options.this);
				}

			}
		});

		lQuizEKT.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, EKT.class);
				startActivity(intent);
			}
		});

		lQuizGen.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, SetList.class);
				intent.putExtra("set1", QPConfig.QP_TITLE_HUMAN);
				intent.putExtra("logo1",
						String.valueOf(R.drawable.logo_humanbody));
				intent.putExtra("add1", "\n250 QA");

				intent.putExtra("set2", QPConfig.QP_TITLE_MARINE);
				intent.putExtra("logo2", String.valueOf(R.drawable.logo_marine));
				intent.putExtra("add2", "\n140 QA");

				intent.putExtra("set3", QPConfig.QP_TITLE_MEDICINE);
				intent.putExtra("logo3",
						String.valueOf(R.drawable.logo_medicine));
				intent.putExtra("add3", "\n140 QA");

				intent.putExtra("set4", QPConfig.QP_TITLE_INVENT);
				intent.putExtra("logo4",
						String.valueOf(R.drawable.logo_invention));
				intent.putExtra("add4", "\n140 QA");

				intent.putExtra("set5", QPConfig.QP_TITLE_ART);
				intent.putExtra("logo5", String.valueOf(R.drawable.logo_arts));
				intent.putExtra("add5", "\n260 QA");

				intent.putExtra("set6", QPConfig.QP_TITLE_UN);
				intent.putExtra("logo6", String.valueOf(R.drawable.logo_un));
				intent.putExtra("add6", "\n250 QA");

				intent.putExtra("set7", QPConfig.QP_TITLE_FAMOUS);
				intent.putExtra("logo7",
						String.valueOf(R.drawable.logo_famous));
				intent.putExtra("add7", "\n200 QA");

				startActivity(intent);
			}
		});

		lReports.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, ReportList.class);
				startActivity(intent);
			}
		});

		lFav.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, FavoriteList.class);
				startActivity(intent);
			}
		});

		lCA.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showLaunchCurrentAffairs(Options.this);
			}
		});

		// Forward notification extras to the Notifications page
		Bundle bundle = getIntent().getExtras();
		// A launch carrying a "code" extra, such as one from a notification, forwards the whole
		// bundle to Notifications. That screen then opens on top of this menu.
		if (bundle != null) {
			if (bundle.getString("code") != null) {
				Intent intent = new Intent(Options.this, Notifications.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		}
		// Scheduling is wrapped so that a RuntimeException is only logged and the rest of onCreate
		// still runs.
		try {
			Notifications.scheduleNotification(getApplicationContext());
		} catch (RuntimeException e) {
			Log.e(LOG_TAG,
					"scheduleNotification: Not possible, throwing exception");
		}

		// The boot receiver is switched on at every launch. DONT_KILL_APP asks the platform not to
		// stop the running app for this change.
		ComponentName componentName = new ComponentName(this,
				BootReceiver.class);
		getPackageManager().setComponentEnabledSetting(componentName,
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				PackageManager.DONT_KILL_APP);

		TextView marquee = findViewById(R.id.tMarqueeText);
		marquee.setText(getResources().getString(R.string.marquee_promo));
		// Marquee scrolling needs single-line mode, MARQUEE ellipsizing and a selected view.
		// Without setSelected(true) the text would not move. It scrolls 5 times and then stops.
		marquee.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		marquee.setSingleLine(true);
		marquee.setMarqueeRepeatLimit(5);
		marquee.setSelected(true);
	}

	/**
	 * Hides the coin label and advertising area, makes the buy icon and text INVISIBLE so they
	 * keep their space, and turns off clicks on both tiles. It does not call any ad method.
	 */
	private void configurePremium() {
		// Premium User config
		tCoins.setVisibility(View.GONE);
		mIsPremium = true;
		lAdv.setVisibility(View.GONE);
		ImageView img = findViewById(R.id.bBuy);
		TextView txt = findViewById(R.id.tBuy);

		img.setVisibility(View.INVISIBLE);
		txt.setVisibility(View.INVISIBLE);
		lAdv.setClickable(false);
		lBuy.setClickable(false);
	}

	/**
	 * Runs on every onResume for a non-premium user. Each time it initialises the ads SDK, sets
	 * the test device list, builds a new request, loads an ad into adView and rebinds the buy tile
	 * to Billing.
	 */
	private void configureBasic() {
		// Premium user not found, assign basic config
		mIsPremium = false;
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(getApplicationContext());

		List<String> testDeviceIds = new ArrayList<String>();
		testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
		// The test device list combines one literal id with one id taken from resources. Requests
		// from those devices are served as test ads.
		testDeviceIds.add(getResources().getString(R.string.test_device));

		RequestConfiguration configuration = new RequestConfiguration.Builder()
				.setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);
		// Gets the ad view defined in layout.

		adView = findViewById(R.id.adView);
		// Create ad request.
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		lBuy.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Options.this, Billing.class);
				startActivity(intent);
			}
		});
	}

	@Override
	public void onDestroy() {
		// The ad view is released before super.onDestroy so nothing is left tied to the finishing
		// activity.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		if (adView != null) {
			// Pauses ad refresh while the menu is hidden. onResume resumes it.
			adView.pause();
		}
		super.onPause();
	}

	private void checkCoinUpgrade() {
		// When the stored coin text equals the COIN_UPGRADE marker, the label is hidden. Any other
		// value is shown as the label's text.
		String coinCount = Coins.readCoins(getApplicationContext());
		if (coinCount.equals(Coins.COIN_UPGRADE)) {
			tCoins.setVisibility(View.GONE);
		} else {
			tCoins.setText(coinCount);
		}
	}

	private void checkForPremiumUI() {
		// Check for premium user, if not found use the basic config with ads
		if (mIsPremium || ActivateKey.checkPremiumFile(this)) {
			configurePremium();
		} else {
			configureBasic();
		}
	}

	@Override
	public void onResume() {
		// Premium status is settled first. This lets checkOngoingExam read an up-to-date
		// mIsPremium, and lets configureBasic create adView before adView.resume is called below.
		checkForPremiumUI();
		updateStoredRank(R.id.tReports);
		checkCoinUpgrade();
		checkOngoingExam();
		super.onResume();

		// Resume ads to refresh !!
		if (adView != null) {
			adView.resume();
		}

		ImageView img = findViewById(R.id.bDaily);
		// The icon shows the "new" variant while RandomQuiz reports that a new daily quiz is due.
		if (RandomQuiz.newQuizNeeded(this)) {
			img.setBackgroundResource(R.drawable.logo_parnew);
		} else {
			img.setBackgroundResource(R.drawable.logo_par);
		}
	}

	/**
	 * Offers to resume an exam saved in the internal RESUMEEXAM file. It returns quietly if the
	 * file is missing or has fewer than 8 lines. For a user who is not premium and is offline, it
	 * shows the internet message instead. In every such case the file is kept, so the prompt comes
	 * back on the next onResume.
	 */
	public void checkOngoingExam() {
		String RESUME_EXAM = "RESUMEEXAM";
		String examInfo = readLocalFile(RESUME_EXAM);
		if (examInfo == null) {
			return;
		}
		String[] examLines = examInfo.split("\n");
		// 00-Title 01-Question 02-Answer ... 06-Quiz-Mode 07-Time-spent

		final int indexTitle = 0, indexQuestions = 1, indexAnswers = 2;
		final int indexMode = 6, indexTime = 7, minList = 8;

		// If readLocalFile hit a read error it returns "", which splits to a single element. That
		// is fewer than 8, so the method returns here without showing a dialog.
		if (examLines.length < minList)
			return;

		quizTitle = examLines[indexTitle].trim();
		quizQuesFile = examLines[indexQuestions].trim();
		quizAnsFile = examLines[indexAnswers].trim();
		quizMode = examLines[indexMode].trim();
		quizTimeSpent = examLines[indexTime].trim();

		if (!mIsPremium && !Utils.isNetwork(getApplicationContext())) {
			Utils.showMsgInternet(Options.this, 2);
			return;
		}

		AlertDialog.Builder alert = new AlertDialog.Builder(Options.this);
		// Both exam modes get the "resume quiz" title. Any other mode is treated as resuming an
		// answer review.
		if (Utils.stringCompare(quizMode, "MODE_EXAM")
				|| Utils.stringCompare(quizMode, "MODE_PRACTICE_EXAM")) {
			alert.setTitle("Resume your previous Quiz/Exam ?");
		} else {
			alert.setTitle("Resume your previous answer review ?");
		}

		alert.setMessage(quizTitle)
				.setCancelable(false)
				.setPositiveButton("Resume",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {

								// The extras depend on the mode. MODE_PRACTICE_EXAM adds AnswerID
								// and Mode=Practice. MODE_EXAM adds AnswerID, then fails the
								// practice check, so the else branch also adds Review. Any other
								// mode adds only Review.
								Intent intent = new Intent(Options.this,
										ExamPage.class);
								intent.putExtra("Title", quizTitle);
								intent.putExtra("ResourceID", quizQuesFile);
								intent.putExtra("TimeSpent", quizTimeSpent);

								if (Utils.stringCompare(quizMode,
										"MODE_EXAM")) {
									intent.putExtra("AnswerID", quizAnsFile);
								}
								if (Utils.stringCompare(quizMode,
										"MODE_PRACTICE_EXAM")) {
									intent.putExtra("AnswerID", quizAnsFile);
									intent.putExtra("Mode", "Practice");
								} else {
									intent.putExtra("Review", quizAnsFile);
								}
								startActivity(intent);
								// Resuming does not delete the saved file. Only the Cancel button
								// removes it.
								dialog.cancel();
							}
						})
				.setNegativeButton("Cancel",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
								// Delete the local file
								File fd = new File(getFilesDir(),
										RESUME_EXAM);
								Log.v(LOG_TAG,
										"readExamInfo: Old file deleted");
								fd.delete();
							}
						});

		AlertDialog alertDialog = alert.create();
		if (alertDialog != null) {
			alertDialog.show();
		}

	}

	/**
	 * Returns null when the file does not exist and "" when reading throws. Otherwise it returns
	 * the text with every line ending in "\n". For example, "A\r\nB" is read back as "A\nB\n",
	 * because readLine strips both kinds of line ending.
	 */
	private String readLocalFile(String filename) {
		String fileContents = "";
		boolean success = true;

		// Check if file exists
		if (!getBaseContext().getFileStreamPath(filename).exists())
			return null;

		// try-with-resources closes the reader, and the stream underneath it, even when readLine
		// throws.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
					openFileInput(filename)))) {
			StringBuffer buffer = new StringBuffer();
			String line;
			while ((line = reader.readLine()) != null)
				buffer.append(line + "\n");
			fileContents = buffer.toString();
		} catch (IOException e) {
			e.printStackTrace();
			success = false;
		}
		if (success) {
			return fileContents;
		}
		return "";
	}

	private void feedbackReview() {
		AlertDialog.Builder build = new AlertDialog.Builder(Options.this);
		build.setTitle("Encourage our developer team !");
		build.setMessage("Encourage us by rating five stars in Google Play")
				.setPositiveButton("Yes, rate 5 stars",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								String appPackageName = getResources()
										.getString(R.string.applink);
								try {
									// The market: link is tried first. If no app handles it, the
									// ActivityNotFoundException is caught and the https store page
									// is opened instead.
									startActivity(new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("market://details?id="
													+ appPackageName)));
								} catch (android.content.ActivityNotFoundException anfe) {
									startActivity(new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("https://play.google.com/store/apps/details?id="
													+ appPackageName)));
								}
							}

						})
				.setNegativeButton("Not now, later",
						new DialogInterface.OnClickListener() {
							// The handler is empty because pressing the button already closes the
							// dialog.
							public void onClick(DialogInterface dialog, int id) {
							}
						});
		AlertDialog alertDialog = build.create();
		alertDialog.show();
	}

	private void showLaunchCurrentAffairs(Context context) {
		String currentAffairsPackage = "com.soltevel.current_affairs";
		AlertDialog.Builder alert = new AlertDialog.Builder(context);
		alert.setCancelable(true);
		alert.setIcon(R.drawable.logo_current_affairs);
		alert.setTitle("Current Affairs App");
		// Each branch replaces the generic title set above. An installed package gets an Open
		// button, and a missing one gets an Install button that points to the store listing.
		if (Utils.isAppInstalled(getPackageManager(), currentAffairsPackage)) {
			// open app
			alert.setTitle("Open Current Affairs");
			alert.setPositiveButton("Open Current Affairs",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// openApp returning false shows a toast suggesting a reinstall. The
							// dialog is then closed either way.
							if (!Utils.openApp(getApplicationContext(),
									currentAffairsPackage)) {
								Toast.makeText(
										getApplicationContext(),
										"Try reinstalling Current-affairs app",
										Toast.LENGTH_SHORT).show();
							}
							dialog.dismiss();
						}
					});
		} else {
			// Downloadable - install
			alert.setTitle("Get latest Current affairs for Exams with 5000 QA");
			alert.setPositiveButton("Install Now",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							try {
								// As in feedbackReview, the market: link comes first and the https
								// store page is the fallback when no activity can handle it.
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ currentAffairsPackage)));
							} catch (android.content.ActivityNotFoundException anfe) {
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("https://play.google.com/store/apps/details?id="
												+ currentAffairsPackage)));
							}
							dialog.dismiss();
						}
					});
		}
		AlertDialog alertDialog = alert.create();
		alertDialog.show();
	}

	/**
	 * Returns true only when write-storage permission is already granted. Otherwise it returns
	 * false after one of two actions. If the platform says no rationale is needed, it asks for the
	 * permission with request code 8. If a rationale is due, it shows a toast pointing to the
	 * phone settings. It does not wait for the user's answer.
	 */
	private boolean CheckStoragePermissions() {
		// Check write storage permissions for files
		if (ContextCompat.checkSelfPermission(this,
				Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
					Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
				ActivityCompat
						.requestPermissions(
								this,
								new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
								8);
			} else {
				Toast.makeText(
						getApplicationContext(),
						"Enable storage permission in phone settings for this app and retry",
						Toast.LENGTH_LONG).show();
			}
			return false;
		}
		return true;
	}

	/**
	 * Leaves the label untouched when no rank is stored. Otherwise it writes "Rank" above the
	 * trimmed stored value.
	 */
	void updateStoredRank(int textId) {
		String result = Rank.readStoredRank(getApplicationContext());
		if (result != null) {
			result = result.trim();
			TextView txt = findViewById(textId);
			txt.setText("Rank" + "\n" + result);
		}
	}

}
