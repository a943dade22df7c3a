/*
 * Handles incoming push messages by passing the notification's title and body, plus the "text",
 * "code" and "web" data values, to Notifications, which posts them and then schedules a further
 * notification. A refreshed registration token is only logged.
 */
package com.soltevel.afcat;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class FBaseMessagingService extends FirebaseMessagingService {
    private static final String LOG_TAG = "FBMessagingService";

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        // getNotification() is null for data-only messages, which then post with no title or body.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String msgBody=notification == null ? null : notification.getBody();
        String msgTitle=notification == null ? null : notification.getTitle();
        Map<String, String> data = remoteMessage.getData();
        // A missing data key yields null here, and that null is passed on unchanged.
        String msgBig = data.get("text");
        String code = data.get("code");
        String webLink = data.get("web");
        Notifications.postNotificationOnTitleBar(code,msgTitle,webLink,msgBig, msgBody,this);
        // This runs after posting on every message, whether or not the message carried a
        // notification payload.
        Notifications.scheduleNotification(this);
    }


    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.i(LOG_TAG,"TokenID is "+token);
    }
}
