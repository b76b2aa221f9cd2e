/*
 * Stand-in for the app's ad framework (not served): the base of an ad network's adapter. It keeps
 * what the framework hands in and reports load, failure and show to the ad listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

public abstract class BaseSplashAd {
    protected final Context context;
    protected final AdRequest adConfig;
    protected final AdListener adListener;
    protected final AdStatsCallback statsCallback;
    protected final String positionId;
    protected final String bidToken;
    protected final long timeoutMs;
    protected final String logTag;
    protected Object nativeAd;
    private final boolean bidding;
    private boolean loadFailed;
    private boolean loadEmpty;

    public BaseSplashAd(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config,
                        AdListener listener, AdStatsCallback statsCallback, String positionId) {
        this.context = context;
        this.adConfig = request;
        this.adListener = listener;
        this.statsCallback = statsCallback;
        this.positionId = positionId;
        this.bidding = config.bidding;
        this.bidToken = config.bidToken;
        this.timeoutMs = config.timeoutMs;
        this.logTag = getClass().getSimpleName() + "_" + positionId;
    }

    public String getUserId() {
        return adConfig.getUserId();
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isLoadFailed() {
        return loadFailed;
    }

    public boolean isLoadEmpty() {
        return loadEmpty;
    }

    public void onLoadEmpty() {
        loadEmpty = true;
    }

    public void onLoadFailed(String message) {
        setLoadFailed();
        notifyLoadFailed(message);
    }

    public void setLoadFailed() {
        loadFailed = true;
    }

    public void notifyLoadFailed(String message) {
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    public void onAdShown() {
        if (adListener != null) {
            adListener.onAdShowed();
        }
    }

    public void destroy() {
        nativeAd = null;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public abstract void loadAd();

    public void show(Activity activity) {
        showInActivity(activity);
    }

    public void showInActivity(Activity activity) {
    }

    public AdView preprocessAd(AdView adView) {
        return adView;
    }

    public abstract AdSourceType getAdSourceType();
}
