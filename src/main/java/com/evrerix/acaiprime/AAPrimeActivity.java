/*
 * Provides the app's launch activity, inheriting all behavior from TiRootActivity unchanged.
 */
package com.evrerix.acaiprime;

import org.appcelerator.titanium.TiRootActivity;

public final class AAPrimeActivity
        extends TiRootActivity
{
}
