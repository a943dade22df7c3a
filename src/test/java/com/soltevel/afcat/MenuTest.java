/*
 * Robolectric tests for the menu tiles that leave the app or open side pages: the announcement PDF
 * and its storage permission, store and web pages for Rate Us and More Apps, installing or opening
 * the Current Affairs app, sharing, the hidden self-test, and the toasts for empty favourites and
 * an offline resume. Several tests turn on checkActivities so that starting an activity nothing
 * can handle throws, and handle registers a handler from another package where a test needs one.
 */
package com.soltevel.afcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * This package is both the target of the store link and the app launched once it is installed.
	 */
	private static final String CURRENT_AFFAIRS = "com.soltevel.current_affairs";
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Confirms the latest dialog and returns the activity that Options then started.
	 */
	private Intent started(Options options) {
		Screens.press(AlertDialog.BUTTON_POSITIVE);
		return shadowOf(options).getNextStartedActivity();
	}

	/** Lets an activity of another package answer this intent. */
	private void handle(Intent intent, String packageName) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = packageName + ".Main";
		// Without this entry, starting the intent throws once checkActivities is on.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
	}

	@Test
	public void announcementAsksForStorageThenShowsThePdf() {
		Options options = Screens.options();
		options.findViewById(R.id.lAnnounce).performClick();
		// Without the storage permission the tile asks for it and shows a toast instead of the
		// PDF.
		assertEquals("Enable permissions for PDF viewing and try again", ShadowToast.getTextOfLatestToast());
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				shadowOf(options).getLastRequestedPermission().requestedPermissions[0]);

		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		options.findViewById(R.id.lAnnounce).performClick();
		Intent view = shadowOf(options).getNextStartedActivity();
		assertEquals("application/pdf", view.getType());
		assertEquals("content://com.soltevel.afcat.provider/files/announcement.pdf", view.getDataString());
		// A non-empty file shows that the raw PDF was copied before the view intent was sent.
		assertTrue(new File(app.getFilesDir(), "announcement.pdf").length() > 0);

		// No viewer is registered, so with this check the view intent throws
		// ActivityNotFoundException.
		shadowOf(app).checkActivities(true);
		options.findViewById(R.id.lAnnounce).performClick();
		assertEquals("No PDF viewer found: install one to read the announcement", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void moreAppsAndRateUsOpenStorePages() {
		ListView apps = Screens.list(Screens.tap(Screens.options(), R.id.lMoreApps, ListApps.class));
		assertEquals("Current Affairs", apps.getAdapter().getItem(0));
		ListApps listApps = (ListApps) apps.getContext();
		apps.performItemClick(null, 0, 0);
		// More Apps opens the store page through the market scheme.
		assertEquals("market://details?id=" + CURRENT_AFFAIRS, shadowOf(listApps).getNextStartedActivity().getDataString());

		Options options = Screens.options();
		options.findViewById(R.id.lRate).performClick();
		assertEquals("market://details?id=com.soltevel.afcat", started(options).getDataString());
		shadowOf(app).checkActivities(true);
		String web = "https://play.google.com/store/apps/details?id=com.soltevel.afcat";
		handle(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), "com.browser");
		options.findViewById(R.id.lRate).performClick();
		// Once nothing handles market links, Rate Us falls back to the web store page, which the
		// registered browser can open.
		assertEquals(web, started(options).getDataString());
	}

	@Test
	public void currentAffairsOffersInstallThenOpen() {
		Options options = Screens.options();
		options.findViewById(R.id.lQuizCA).performClick();
		// While the app is not installed, the dialog offers installation through the store.
		assertEquals("Install Now", Screens.dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals("market://details?id=" + CURRENT_AFFAIRS, started(options).getDataString());

		PackageInfo installed = new PackageInfo();
		installed.packageName = CURRENT_AFFAIRS;
		shadowOf(app.getPackageManager()).installPackage(installed);
		// Installing the package alone is not enough: it also needs a launcher activity before a
		// launch intent can be found.
		handle(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(CURRENT_AFFAIRS), CURRENT_AFFAIRS);
		options.findViewById(R.id.lQuizCA).performClick();
		assertEquals("Open Current Affairs", Screens.dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
		Screens.press(AlertDialog.BUTTON_POSITIVE);
		// The launch is read from the application, not from the Options activity.
		assertEquals(CURRENT_AFFAIRS, shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
	}

	@Test
	public void shareOffersTheChooserWithNameAndLink() {
		Options options = Screens.options();
		options.findViewById(R.id.lMessage).performClick();
		Intent chooser = started(options);
		// The chooser carries the actual share intent in EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Air Force Exam Prep app"));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.soltevel.afcat"));
	}

	@Test
	public void sixLogoTapsOpenTheSelfTest() {
		Options options = Screens.options();
		// The first five taps open nothing, and the sixth opens the self-test.
		for (int tap = 0; tap < 5; tap++) {
			options.findViewById(R.id.bLogo).performClick();
		}
		ListView checks = Screens.list(Screens.tap(options, R.id.bLogo, XpressTest.class));
		// A quiz file that does not ship reads "missing". igk1 holds 5 of the 25 questions its
		// group claims.
		assertEquals("Latest Quiz 01 (quiz_2021_first): missing", checks.getAdapter().getItem(0));
		boolean listed = false;
		for (int i = 0; i < checks.getAdapter().getCount(); i++) {
			listed |= "Gen-Aware-01 (igk1): 5 of 25 questions".equals(checks.getAdapter().getItem(i));
		}
		assertTrue(listed);
	}

	@Test
	public void emptyFavoritesAndOfflineResumeSayWhy() {
		Screens.tap(Screens.options(), R.id.lFavs, FavoriteList.class);
		assertEquals("No favorite Q/A stored !", ShadowToast.getTextOfLatestToast());

		Screens.start("igk1", null).pause();
		// An exam paused part way leaves a resume, but with no active network Options shows the
		// third MSG_INTERNET message.
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		Screens.options();
		assertEquals(Utils.MSG_INTERNET[2], ShadowToast.getTextOfLatestToast());
	}
}
