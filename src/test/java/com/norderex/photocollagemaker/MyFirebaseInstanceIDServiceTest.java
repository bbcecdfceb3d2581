/*
 * Resolves an INSTANCE_ID_EVENT intent through the app's manifest and checks that it finds exactly
 * one service, MyFirebaseInstanceIDService. It then builds that service by the resolved name under
 * Robolectric, runs create and one start command with the same intent, and checks that the service
 * stopped itself.
 */
package com.norderex.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    @Test
    public void instanceIdEventStartsTheServiceFromTheManifestAndItStopsItself() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Limiting the intent to this package keeps services of other packages with the same
        // action out of the single expected match.
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, found.size());
        String name = found.get(0).serviceInfo.name;
        assertEquals(MyFirebaseInstanceIDService.class.getName(), name);

        // Loading the class from the resolved name starts whatever the manifest actually declares;
        // startCommand(0, 1) passes flags 0 and start ID 1.
        Service service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), event)
                .create().startCommand(0, 1).get();
        ShadowService shadow = Shadow.extract(service);
        // The shadow only records a stop when the service calls a stopSelf method itself.
        assertTrue(shadow.isStoppedBySelf());
        System.out.println(name + " took " + event.getAction() + " and stopped itself");
    }
}
