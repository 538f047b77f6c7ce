// Stand-in for Google Mobile Ads' LoadAdError: the one failure here is that no ad server answers.
package com.google.android.gms.ads;

public class LoadAdError {
}
