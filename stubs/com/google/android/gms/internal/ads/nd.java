/*
 * An R8-merged class of no one library: here only the opaque value handed to the ads launch
 * (app.auth.AdsLaunchBlock; ads are not rebuilt).
 */
package com.google.android.gms.internal.ads;

public class nd {
}
