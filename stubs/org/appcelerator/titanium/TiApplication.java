// Stand-in for the Titanium SDK's TiApplication (the host runtime, not rebuilt): the members the app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    public void postAppInfo()
    {
        Log.i(TAG, "App: " + appInfo.getName() + ", id " + appInfo.getId() + ", version " + appInfo.getVersion());
    }

    // The host's end of start-up; the stand-in has nothing left to start.
    public void postOnCreate() {}

    // The stand-in can't check modules, so it ends the activity as a failed check does.
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        Log.e(TAG, "Custom modules not verified");
        rootActivity.finish();
    }
}
