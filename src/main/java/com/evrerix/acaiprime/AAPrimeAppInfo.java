/*
 * Reports fixed app metadata to the Titanium runtime through ITiAppInfo. Each getter returns a
 * constant, except the version, which comes from BuildConfig so it follows the build's version
 * name. AAPrimeApplication creates an instance and assigns it to its appInfo field before any
 * other startup step.
 */
package com.evrerix.acaiprime;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AAPrimeAppInfo
        implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public AAPrimeAppInfo(final TiApplication app) {}

    @Override
    public String getBuildType()
    {
        return "";
    }

    @Override
    public String getCopyright()
    {
        return "2016 by example-publisher";
    }

    @Override
    public String getDeployType()
    {
        return "production";
    }

    @Override
    public String getDescription()
    {
        return "undefined";
    }

    @Override
    public String getGUID()
    {
        return "YOUR_TITANIUM_APP_GUID";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public String getId()
    {
        return "com.evrerix.acaiprime";
    }

    @Override
    public String getName()
    {
        return "Açaí Prime";
    }

    @Override
    public String getPublisher()
    {
        return "example-publisher";
    }

    @Override
    public String getUrl()
    {
        return "http://www.example-publisher.example";
    }

    @Override
    public String getVersion()
    {
        // Reads the generated version name, so the reported version changes with each build
        // without being kept here by hand.
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Reports analytics as disabled to the runtime.
        return false;
    }

    @Override
    public boolean isFullscreen()
    {
        // Reports that the app does not ask for fullscreen display.
        return false;
    }
}
