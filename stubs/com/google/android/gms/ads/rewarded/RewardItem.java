// Stand-in for Google Mobile Ads' RewardItem: no reward is ever earned here.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
