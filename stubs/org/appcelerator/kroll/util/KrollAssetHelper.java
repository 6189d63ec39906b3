// Stand-in for the Titanium SDK's KrollAssetHelper (the host runtime, not rebuilt): holds the app's asset crypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt()
    {
        return assetCrypt;
    }
}
