/*
 * Stand-in for the Sigmob ad SDK (not served): a splash ad. It fills only after the caller's own
 * setFill(true); click() and close() stand for the user's tap and close. A show fails with the
 * error of the caller's own setShowError(...).
 */
package com.sigmob.windad.Splash;

import android.app.Activity;

import com.sigmob.windad.WindAdError;

public class WindSplashAD {
    public static final int NO_FILL = 200000;

    private static boolean fill;
    private static WindSplashAD latest;
    private static WindAdError showError;

    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;
    private boolean ready;
    private String bidToken;
    private boolean destroyed;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
        latest = this;
    }

    public static void setFill(boolean available) {
        fill = available;
    }

    public static void setShowError(WindAdError error) {
        showError = error;
    }

    public static WindSplashAD latest() {
        return latest;
    }

    /**
     * The result is reported synchronously on the calling thread, unlike the real SDK, which loads
     * over the network and calls back later.
     */
    public void loadAd() {
        ready = fill;
        if (ready) {
            listener.onSplashAdLoadSuccess(request.getPlacementId());
        } else {
            listener.onSplashAdLoadFail(new WindAdError(NO_FILL, "no ad fill"), request.getPlacementId());
        }
    }

    public void loadAd(String bidToken) {
        this.bidToken = bidToken;
        loadAd();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The activity is ignored and nothing is drawn, unlike the real SDK, which renders the splash.
     */
    public void show(Activity activity) {
        ready = false;
        if (showError != null) {
            WindAdError failure = showError;
            showError = null;
            listener.onSplashAdShowError(failure, request.getPlacementId());
            return;
        }
        listener.onSplashAdShow(request.getPlacementId());
    }

    public void click() {
        listener.onSplashAdClick(request.getPlacementId());
    }

    public void close() {
        listener.onSplashAdClose(request.getPlacementId());
    }

    public String getBidToken() {
        return bidToken;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
