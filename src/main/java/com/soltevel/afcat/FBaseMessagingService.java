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
        // This assumes a notification payload is present; getNotification() is null for data-only
        // messages. Note that msgTitle holds the body and msg holds the title.
        String msgTitle=remoteMessage.getNotification().getBody();
        String msg=remoteMessage.getNotification().getTitle();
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
