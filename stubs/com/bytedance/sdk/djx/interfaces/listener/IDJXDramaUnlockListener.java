/*
 * Stand-in for the drama SDK (not served): how the player asks the app for a custom unlock ad.
 */
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaUnlockListener {

    /** The player reached a locked episode of {@code drama} and asks the app to play its own ad. */
    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    interface CustomAdCallback {
        void onShow(String adId);

        void onRewardVerify(DJXRewardAdResult result);
    }
}
