// Stand-in for Google Mobile Ads, which no registry here serves; an ad service is not rebuilt.
package com.google.android.gms.ads;

/** Told of an ad's events; only the closing of a full-screen ad is reported here. */
public class AdListener {

    public void onAdClosed() {
    }
}
