// Stand-in for Google Mobile Ads' RewardedAdCallback: no rewarded ad is ever shown, so nothing calls it.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {

    public abstract void onUserEarnedReward(RewardItem reward);
}
