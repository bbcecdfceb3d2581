/*
 * Reads the C2D_MESSAGE permission back through Robolectric's PackageManager. It checks that the
 * app's own package defines that permission at signature level and that the app also requests it.
 */
package com.norderex.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void c2dMessageIsDeclaredAtSignatureLevelAndUsedByTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        // The protection level can carry extra flag bits above the base level, so masking with
        // PROTECTION_MASK_BASE keeps only the base value before comparing with signature.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        String[] used = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // If the package requests no permissions, requestedPermissions is null and asList fails
        // the test.
        assertTrue(Arrays.asList(used).contains(Manifest.permission.C2D_MESSAGE));
    }
}
