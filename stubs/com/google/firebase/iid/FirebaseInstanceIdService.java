/*
 * Stand-in for Firebase's FirebaseInstanceIdService, which no registry here serves in a form that handles
 * instance-ID events. It is not Firebase: it only hands the host's INSTANCE_ID_EVENT to onTokenRefresh()
 * and then stops the service for that start.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.INSTANCE_ID_EVENT".equals(intent.getAction())) {
            onTokenRefresh();
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    public void onTokenRefresh() {
    }
}
