// Stand-in for the av.imageview native module (a Titanium module, not served): its start-up hook.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("ImageViewModule", "onAppCreate");
    }
}
