/*
 * Boots the app's JavaScript runtime. onCreate sets the app info and asset decoding, runs the base
 * setup, registers each native module's bootstrap class with a new V8 runtime, starts that
 * runtime, then records module metadata and calls module startup hooks. The order matters: the app
 * info and asset hooks are set before super.onCreate(), every module is registered before
 * KrollRuntime.init(), and the hooks run only after the post-create steps. Any failure to load or
 * call a module is logged and rethrown as an unchecked exception, so startup stops instead of
 * going on without that module.
 */
package com.evrerix.acaiprime;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AAPrimeApplication
        extends TiApplication
{
    private static final String TAG = "AAPrimeApplication";

    @Override
    public void onCreate()
    {
        // Assigned before super.onCreate() so the metadata is already available when base setup
        // starts.
        this.appInfo = new AAPrimeAppInfo(this);

        // Sets AssetCryptImpl as the asset decoder and initializes the asset cache, both before
        // base setup runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);

        super.onCreate();

        // Each module is registered under its module id with a bootstrap class that is loaded by
        // name at run time. The raw Class cast lets the result of Class.forName be passed as the
        // expected parameter type.
        V8Runtime v8Runtime = new V8Runtime();
        try {
            v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: facebook.TiModuleBootstrap");
            // RuntimeExceptions are rethrown as they are. Anything else, such as
            // ClassNotFoundException or a linkage Error, is wrapped in a RuntimeException, so
            // onCreate needs no throws clause and the app fails fast.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }try {
            v8Runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.animation.TiModuleBootstrap");
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }try {
            v8Runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }try {
            v8Runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }try {
            v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }try {
            v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }try {
            v8Runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }try {
            v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }

        // Starts the runtime only once all modules are registered with it. postAppInfo and
        // postOnCreate then complete the base application setup.
        KrollRuntime.init(this, v8Runtime);
        postAppInfo();
        postOnCreate();




        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.0.2", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Axway Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.3.0", "ti.animation", "Michael Gangolf", "Apache 2.0", "Copyright (c) 2016-present by Michael Gangolf"));

        try {
            // Calls the module's onAppCreate(TiApplication) by reflection with a null target,
            // which works only because the method is static.
            Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
            // Unwraps an InvocationTargetException to the exception the hook itself threw. That
            // exception is rethrown as it is if unchecked, and wrapped otherwise. Lookup failures,
            // such as a missing class or method, are wrapped in the same way. Example: a hook that
            // throws IllegalStateException surfaces as that IllegalStateException, not as the
            // reflection wrapper.
            throw e instanceof InvocationTargetException && e.getCause() != null ? (e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause())) : (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.1.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel"));

        try {
            // This is the same reflective startup hook for the cloud messaging module. It runs
            // after the metadata for the preceding modules has been added and before its own
            // metadata.
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable e) {
            Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            throw e instanceof InvocationTargetException && e.getCause() != null ? (e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause())) : (e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e));
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.2.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));
    }

    /**
     * Overrides the base custom-module verification with a no-op, so nothing is checked here.
     */
    @Override
    public void verifyCustomModules(final TiRootActivity rootActivity) {}
}
