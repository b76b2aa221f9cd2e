/*
 * Stand-in for the Sigmob ad SDK (not served): a loaded native ad. It has a title and a video
 * that is never played; a tap on the bound view is its click.
 */
package com.sigmob.windad.natives;

import android.view.View;

public class WindNativeAdData {
    private final String title;
    private boolean videoPaused;
    private boolean destroyed;

    public WindNativeAdData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void bindViewForInteraction(View view, NativeADEventListener listener) {
        view.setOnClickListener(v -> listener.onADClicked());
    }

    public void pauseVideo() {
        videoPaused = true;
    }

    public void resumeVideo() {
        videoPaused = false;
    }

    public boolean isVideoPaused() {
        return videoPaused;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public interface NativeADEventListener {
        void onADClicked();
    }
}
