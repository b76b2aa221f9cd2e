/*
 * Stand-in for the drama SDK (not served): a drama and the episode being watched.
 */
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public final String title;
    public final int index;

    public DJXDrama(String title, int index) {
        this.title = title;
        this.index = index;
    }
}
