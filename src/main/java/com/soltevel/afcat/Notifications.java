package com.soltevel.afcat;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Shows a pushed message that Options forwards (extras code, web, text, title, body) and opens
 * its web link when it has one. Also posts system notifications and schedules the daily reminder.
 */
public class Notifications extends Activity {
	static final String CHANNEL_ID = "messages";
	static final String ACTION_REMINDER = "com.soltevel.afcat.DAILY_REMINDER";
	static final int NOTIFICATION_ID = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		String text = intent.getStringExtra("text");
		setTitle(intent.getStringExtra("title"));
		TextView view = Utils.showText(this, TextUtils.isEmpty(text) ? intent.getStringExtra("body") : text);

		String web = intent.getStringExtra("web");
		if (!TextUtils.isEmpty(web)) {
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(web)));
			} catch (ActivityNotFoundException e) {
				view.append("\n\n" + web);
			}
		}
	}

	/**
	 * Posts a notification whose tap opens Options with the extras code, web, text, title and
	 * body. FBaseMessagingService hands over the message's title second and its body fifth.
	 */
	public static void postNotificationOnTitleBar(String code, String title, String webLink,
			String bigText, String body, Context context) {
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Messages",
				NotificationManager.IMPORTANCE_DEFAULT));
		Intent intent = new Intent(context, Options.class);
		intent.putExtra("code", code);
		intent.putExtra("web", webLink);
		intent.putExtra("text", bigText);
		intent.putExtra("title", title);
		intent.putExtra("body", body);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent tap = PendingIntent.getActivity(context, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Notification notification = new Notification.Builder(context, CHANNEL_ID)
				.setSmallIcon(R.drawable.logo)
				.setContentTitle(title)
				.setContentText(body)
				.setStyle(new Notification.BigTextStyle().bigText(bigText != null ? bigText : body))
				.setContentIntent(tap)
				.setAutoCancel(true)
				.build();
		manager.notify(NOTIFICATION_ID, notification);
	}

	/** Sets a daily alarm, at 9 in the morning, that BootReceiver turns into the daily quiz reminder. */
	public static void scheduleNotification(Context context) {
		Intent intent = new Intent(context, BootReceiver.class).setAction(ACTION_REMINDER);
		PendingIntent alarm = PendingIntent.getBroadcast(context, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Calendar next = Calendar.getInstance();
		next.set(Calendar.HOUR_OF_DAY, 9);
		next.set(Calendar.MINUTE, 0);
		next.set(Calendar.SECOND, 0);
		if (next.getTimeInMillis() <= System.currentTimeMillis()) {
			next.add(Calendar.DAY_OF_MONTH, 1);
		}
		context.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC_WAKEUP,
				next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarm);
	}
}
