/*
 * Stand-in for the app's ad framework (not served): a reward video. No ad is shown; it rewards
 * only after its caller's own setWillReward(true), otherwise it fails.
 */
package com.yao.guang.adcore.ad;

import android.app.Activity;

public final class RewardVideoAd {

    private static boolean willReward = false;

    private RewardVideoAd() {
    }

    public static void setWillReward(boolean reward) {
        willReward = reward;
    }

    public static void show(Activity activity, Listener listener) {
        if (willReward) {
            listener.onRewarded();
        } else {
            listener.onFailed("not rewarded");
        }
    }

    public interface Listener {
        void onRewarded();

        void onFailed(String reason);
    }
}
