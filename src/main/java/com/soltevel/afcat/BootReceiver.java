package com.soltevel.afcat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Declared disabled in the manifest; Options enables it. After a boot it schedules the daily
 * reminder again, and when the reminder alarm fires it posts the reminder.
 */
public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if (Notifications.ACTION_REMINDER.equals(intent.getAction())) {
			Notifications.postNotificationOnTitleBar(null, "Daily Quiz", null,
					"A new daily quiz is waiting: open the Daily Quiz tile to take it.",
					"Today's quiz is ready", context);
		} else if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
			Notifications.scheduleNotification(context);
		}
	}
}
