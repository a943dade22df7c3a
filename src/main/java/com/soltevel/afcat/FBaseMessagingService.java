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
        // Note that msgTitle holds the body and msg holds the title.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String msgTitle=notification == null ? null : notification.getBody();
        String msg=notification == null ? null : notification.getTitle();
        Map<String, String> data = remoteMessage.getData();
        // Any key missing from the data map gives null here.
        String msgBig = data.get("text");
        String code = data.get("code");
        String webLink = data.get("web");
        Notifications.postNotificationOnTitleBar(code,msg,webLink,msgBig, msgTitle,this);
        Notifications.scheduleNotification(this);
    }


    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Log.i(LOG_TAG,"TokenID is "+s);
    }
}
