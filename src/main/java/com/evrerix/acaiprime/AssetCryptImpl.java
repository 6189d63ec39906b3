/*
 * Implements KrollAssetHelper's AssetCrypt interface; the application test expects this class to
 * be the crypt registered after start-up.
 */
package com.evrerix.acaiprime;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset-decryption hook. This source packs no encrypted assets and no decoder is written
 * for them, so it has no asset to give for any path.
 */
public final class AssetCryptImpl
        implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(final String path)
    {
        return null;
    }
}
