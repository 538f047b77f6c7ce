// Stand-in for Google Mobile Ads' AdListener: no ad loads here, so nothing calls it.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
