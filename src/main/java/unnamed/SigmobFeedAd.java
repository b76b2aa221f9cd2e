package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.List;

public class SigmobFeedAd extends BaseSplashAd {

    private WindNativeAdData nativeAdData;
    private WindNativeUnifiedAd unifiedAd;

    public SigmobFeedAd(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdStatsCallback adStatsCallback, String positionId) {
        super(context, request, positionConfigItem, adListener, adStatsCallback, positionId);
    }

    @Override
    public AdView preprocessAd(AdView adView) {
        return adView;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != nativeAdData) {
            nativeAdData.destroy();
        }
        if (null != unifiedAd) {
            unifiedAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        WindNativeAdRequest nativeAdRequest = new WindNativeAdRequest(positionId, getUserId(), null);
        unifiedAd = new WindNativeUnifiedAd(nativeAdRequest);
        unifiedAd.setNativeAdLoadListener(new WindNativeUnifiedAd.WindNativeAdLoadListener() {
            @Override
            public void onAdLoad(List<WindNativeAdData> list, String id) {
                if (list != null && list.size() > 0) {
                    nativeAdData = list.get(0);
                    nativeAd = new SigmobAdWrapper(nativeAdData, adListener);
                    if (null != adListener) {
                        adListener.onAdLoaded();
                    }
                } else {
                    onLoadEmpty();
                    onLoadFailed(StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdError(WindAdError windAdError, String id) {
                onLoadFailed(windAdError.getErrorCode() + StringDecoder.decode("") + windAdError.toString());
            }
        });
        // bidding loads use the bid token when one is present
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            unifiedAd.loadAd(bidToken);
        } else {
            unifiedAd.loadAd();
        }
    }

    @Override
    public void showInActivity(Activity activity) {
        ((SigmobAdWrapper) nativeAd).show(activity);
        onAdShown();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAdData != null) {
            nativeAdData.pauseVideo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdData != null) {
            nativeAdData.resumeVideo();
        }
    }

}
