/*
 * Checks what application start-up leaves behind under Robolectric: which modules the V8 runtime
 * received and in what order, the installed asset crypt, and the log order of hooks and info
 * registration. It also checks that launching reaches a resumed AAPrimeActivity and that the app
 * info matches BuildConfig.
 */
package com.evrerix.acaiprime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AAPrimeApplicationTest
{
    private static final List<String> MODULES = Arrays.asList("facebook", "ti.animation", "av.imageview",
            "ti.barcode", "ti.playservices", "firebase.core", "firebase.analytics", "firebase.cloudmessaging");

    /**
     * Robolectric creates and starts the manifest's application before each test, and this cast
     * fails if that application is not AAPrimeApplication.
     */
    private final AAPrimeApplication app = (AAPrimeApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startUpHandsModulesToTheRuntimeThenRegistersInfosAfterTheirHooks() throws Exception
    {
        Map<String, Class> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        // Comparing lists also checks order, which the runtime's insertion-ordered map keeps from
        // registration.
        assertEquals(MODULES, new ArrayList<>(modules.keySet()));
        for (String module : MODULES) {
            assertEquals(Class.forName(module + ".TiModuleBootstrap"), modules.get(module));
        }
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

        List<String> expected = new ArrayList<>();
        for (String module : MODULES) {
            expected.add("KrollModule: Module info: " + module);
        }
        // Each hook line goes just before its module's info line; index 7 is filled first because
        // inserting at 2 first would shift firebase.cloudmessaging's info to index 8.
        expected.add(7, "CloudMessagingModule: onAppCreate");
        expected.add(2, "ImageViewModule: onAppCreate");
        List<String> trace = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Keeps the KrollModule lines and the two hook tags, and drops the TiApplication
            // lines.
            if (item.tag.endsWith("Module")) {
                trace.add(item.tag + ": " + item.msg);
            }
        }
        assertEquals(expected, trace);
    }

    @Test
    public void launcherOpensAAPrimeActivityWithoutModuleVerification()
    {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AAPrimeActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(AAPrimeActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        // The stub verifyCustomModules calls finish, so false here shows that path was not
        // reached.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void appInfoMatchesBuildConfigAndManifest() throws Exception
    {
        AAPrimeAppInfo info = (AAPrimeAppInfo) app.getAppInfo();
        assertEquals(BuildConfig.APPLICATION_ID, info.getId());
        assertEquals(BuildConfig.VERSION_NAME, info.getVersion());

        PackageInfo installed = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
        assertEquals(BuildConfig.VERSION_CODE, installed.versionCode);
    }
}
