/*
 * Stand-in for the drama SDK (not served): makes a player whose episodes after the free ones are
 * locked; moving to a locked episode asks the unlock listener for a custom ad, and a verified
 * reward unlocks it. No video is played.
 */
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.HashSet;
import java.util.Set;

public final class DJXSdk {

    private DJXSdk() {
    }

    public static IDJXWidget createDramaDetail(DJXDrama drama, int freeSet, IDJXDramaUnlockListener listener) {
        return new Player(drama, freeSet, listener);
    }

    private static final class Player implements IDJXWidget {
        private final DJXDrama drama;
        private final int freeSet;
        private final IDJXDramaUnlockListener listener;
        private final Set<Integer> unlocked = new HashSet<>();
        private int index;

        Player(DJXDrama drama, int freeSet, IDJXDramaUnlockListener listener) {
            this.drama = drama;
            this.freeSet = freeSet;
            this.listener = listener;
            this.index = drama == null ? 1 : drama.index;
        }

        @Override
        public void setCurrentDramaIndex(final int index) {
            this.index = index;
            if (index <= freeSet || unlocked.contains(index)) {
                return;
            }
            listener.showCustomAd(drama, new IDJXDramaUnlockListener.CustomAdCallback() {
                @Override
                public void onShow(String adId) {
                }

                @Override
                public void onRewardVerify(DJXRewardAdResult result) {
                    if (result.isVerify()) {
                        unlocked.add(index);
                    }
                }
            });
        }

        @Override
        public int getCurrentDramaIndex() {
            return index;
        }
    }
}
