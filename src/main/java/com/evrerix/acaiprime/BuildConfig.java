package com.evrerix.acaiprime;

public final class BuildConfig
{
    public static final String VERSION_NAME = "10.9.2";
    public static final int VERSION_CODE = 100011;
    public static final String APPLICATION_ID = "com.evrerix.acaiprime";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
