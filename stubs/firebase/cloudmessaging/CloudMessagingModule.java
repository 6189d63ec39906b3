// Stand-in for the firebase.cloudmessaging native module (a Titanium module, not served): its start-up hook.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("CloudMessagingModule", "onAppCreate");
    }
}
