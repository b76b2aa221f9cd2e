/*
 * Stand-in for the Sigmob ad SDK (not served): loads native ads. Nothing fills unless the
 * caller's own setFill(...) said which ads are available; a load hands them all over at once, or
 * fails with the error of the caller's own setError(...).
 */
package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WindNativeUnifiedAd {
    private static final List<WindNativeAdData> available = new ArrayList<>();
    private static WindNativeUnifiedAd latest;
    private static WindAdError error;

    private final WindNativeAdRequest request;
    private WindNativeAdLoadListener listener;
    private String bidToken;
    private boolean destroyed;

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        this.request = request;
        latest = this;
    }

    public static void setFill(WindNativeAdData... ads) {
        available.clear();
        available.addAll(Arrays.asList(ads));
    }

    public static void setError(WindAdError loadError) {
        error = loadError;
    }

    public static WindNativeUnifiedAd latest() {
        return latest;
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (error != null) {
            WindAdError failure = error;
            error = null;
            listener.onAdError(failure, request.getPlacementId());
            return;
        }
        List<WindNativeAdData> ads = new ArrayList<>(available);
        available.clear();
        listener.onAdLoad(ads, request.getPlacementId());
    }

    public void loadAd(String bidToken) {
        this.bidToken = bidToken;
        loadAd();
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

    public interface WindNativeAdLoadListener {
        void onAdLoad(List<WindNativeAdData> ads, String placementId);

        void onAdError(WindAdError error, String placementId);
    }
}
