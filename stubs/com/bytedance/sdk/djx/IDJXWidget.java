/*
 * Stand-in for the drama SDK (not served): the drama player.
 */
package com.bytedance.sdk.djx;

public interface IDJXWidget {
    void setCurrentDramaIndex(int index);

    int getCurrentDramaIndex();
}
