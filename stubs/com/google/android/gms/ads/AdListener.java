// Stand-in for the Google Mobile Ads library: the callbacks of an ad, of which the app overrides
// onAdClosed().
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
