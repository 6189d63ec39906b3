/*
 * Prints what start-up produced instead of asserting it: each module the runtime got with its
 * bootstrap class, every log line so far, then whether a newly built AAPrimeActivity resumed or is
 * finishing.
 */
package com.evrerix.acaiprime;

import android.app.Activity;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the phone does and prints what came of it: `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    @Test
    public void start()
    {
        ((V8Runtime) KrollRuntime.getInstance()).getExternalModules()
                .forEach((name, bootstrap) -> System.out.println("runtime module: " + name + " -> " + bootstrap.getName()));
        // The logs are printed before the activity is built, so lines written while it is created
        // don't appear.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        Activity activity = Robolectric.buildActivity(AAPrimeActivity.class).setup().get();
        System.out.println(activity.getClass().getSimpleName() + (activity.isResumed() ? " resumed" : " not resumed")
                + (activity.isFinishing() ? ", finishing" : ""));
    }
}
