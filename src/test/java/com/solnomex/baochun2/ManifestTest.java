/*
 * Checks under Robolectric that the app package declares the push-related custom permissions named
 * in its Manifest.permission constants, and that both WeChat callback activities are exported.
 */
package com.solnomex.baochun2;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.solnomex.baochun2.wxapi.WXEntryActivity;
import com.solnomex.baochun2.wxapi.WXPayEntryActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void packageDeclaresPushPermissionsAndExportsWeChatCallbacks() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // GET_PERMISSIONS is needed for info.permissions to be filled; without the flag it is null
        // and the loop below would throw.
        PackageInfo info = packages.getPackageInfo("com.solnomex.baochun2", PackageManager.GET_PERMISSIONS);
        List<String> declared = new ArrayList<>();
        for (PermissionInfo permission : info.permissions) {
            declared.add(permission.name);
        }
        // containsAll lets the package declare further permissions, in any order, without failing.
        assertTrue(declared.containsAll(Arrays.asList(Manifest.permission.PROCESS_PUSH_MSG,
                Manifest.permission.C2D_MESSAGE, Manifest.permission.baochun2,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.MESSAGE)));

        // Exported must be true because WeChat, another app, starts these activities.
        assertTrue(packages.getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);
        assertTrue(packages.getActivityInfo(new ComponentName(app, WXPayEntryActivity.class), 0).exported);
    }
}
