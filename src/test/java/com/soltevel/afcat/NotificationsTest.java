/*
 * Robolectric tests for push messages and the daily reminder. FBaseMessagingService turns a
 * RemoteMessage into a posted notification. Tapping it opens Options, which forwards to the
 * Notifications page, and that page shows the text and opens the web link. Scheduling sets a daily
 * repeating alarm whose intent makes BootReceiver post the "Daily Quiz" notification. A boot
 * broadcast schedules the alarm again, and opening Options enables BootReceiver.
 */
package com.soltevel.afcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private Notification latestNotification() {
		NotificationManager manager = app.getSystemService(NotificationManager.class);
		// Returns the first notification that was posted.
		return shadowOf(manager).getAllNotifications().get(0);
	}

	private ShadowAlarmManager.ScheduledAlarm reminder() {
		// Returns the next scheduled alarm, or null when none is set.
		return shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
	}

	@Test
	public void pushedMessageIsPostedAndItsTapOpensTheNotificationsPage() {
		Bundle message = new Bundle();
		// The gcm.n keys form the notification part of the message, and code, web and text are
		// data fields.
		message.putString("gcm.n.e", "1");
		message.putString("gcm.n.title", "AFCAT dates");
		message.putString("gcm.n.body", "The exam dates are out");
		message.putString("code", "7");
		message.putString("web", "https://example.org/afcat");
		message.putString("text", "The first exam is in February.");
		Robolectric.setupService(FBaseMessagingService.class).onMessageReceived(new RemoteMessage(message));

		Notification notification = latestNotification();
		assertEquals("AFCAT dates", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("The exam dates are out", notification.extras.getString(Notification.EXTRA_TEXT));
		// The data field "text" becomes the expanded big text.
		assertEquals("The first exam is in February.", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());

		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		// Starting Options with the intent saved in the tap's PendingIntent forwards to the
		// Notifications page.
		Options options = Robolectric.buildActivity(Options.class, tap).setup().get();
		Notifications page = Screens.next(options, Notifications.class);
		assertEquals("The first exam is in February.", Screens.text(page));
		Intent web = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://example.org/afcat", web.getDataString());
		// Handling the message also leaves a reminder alarm scheduled.
		assertTrue(reminder() != null);
	}

	@Test
	public void dataOnlyMessageIsStillPosted() {
		Bundle message = new Bundle();
		// Only a data field is sent, with no notification part.
		message.putString("text", "Results are out.");
		Robolectric.setupService(FBaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
		assertEquals("Results are out.", latestNotification().extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
	}

	@Test
	public void dailyReminderFiresAndBootSchedulesItAgain() {
		Notifications.scheduleNotification(app);
		ShadowAlarmManager.ScheduledAlarm alarm = reminder();
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
		// Delivering the alarm's own intent to BootReceiver posts the reminder.
		new BootReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
		assertEquals("Daily Quiz", latestNotification().extras.getString(Notification.EXTRA_TITLE));

		Screens.options();
		ComponentName receiver = new ComponentName(app, BootReceiver.class);
		// Opening Options enables the boot receiver.
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				app.getPackageManager().getComponentEnabledSetting(receiver));
		app.getSystemService(AlarmManager.class).cancel(reminder().operation);
		// After the alarm is cancelled, a boot broadcast schedules it again.
		new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertTrue(reminder() != null);
	}

	@Test
	public void newTokenIsLogged() {
		Robolectric.setupService(FBaseMessagingService.class).onNewToken("token-1");
		// The new token is logged under the FBMessagingService tag.
		assertEquals("TokenID is token-1", ShadowLog.getLogsForTag("FBMessagingService").get(0).msg);
	}
}
