// Stand-in for the Titanium SDK's KrollModule (the host runtime, not rebuilt): logs each module info it gets.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
    /**
     * Logs only; the SDK stores the info.
     */
    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        Log.i("KrollModule", "Module info: " + info.getId());
    }
}
