package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

public class SplashAdWrapper extends BaseSplashAd {
    private WindSplashAD splashAd;

    public SplashAdWrapper(Context context, AdRequest adRequest,
                           PositionConfigBean.PositionConfigItem config,
                           AdListener listener, AdStatsCallback callback, String positionId) {
        super(context, adRequest, config, listener, callback, positionId);
    }

    @Override
    public void loadAd() {
        WindSplashAdRequest request = new WindSplashAdRequest(positionId, getUserId(), null);
        request.setDisableAutoHideAd(false);
        request.setFetchDelay((int) (timeoutMs / 1000));
        splashAd = new WindSplashAD(request, new WindSplashADListener() {
            @Override
            public void onSplashAdClick(String id) {
                AdLog.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(String id) {
                AdLog.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError error, String id) {
                String errMsg = StringDecoder.decode("");
                if (error != null) {
                    errMsg = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AdLog.log(logTag, StringDecoder.decode("") + errMsg);
                setLoadFailed();
                notifyLoadFailed(errMsg);
            }

            @Override
            public void onSplashAdLoadSuccess(String id) {
                AdLog.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onSplashAdShow(String id) {
                AdLog.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onSplashAdShowError(WindAdError error, String id) {
                String errMsg = StringDecoder.decode("");
                if (error != null) {
                    errMsg = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AdLog.log(logTag, StringDecoder.decode("") + errMsg);
                notifyLoadFailed(errMsg);
            }

            @Override
            public void onSplashAdSkip(String id) {
            }
        });
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            splashAd.loadAd(bidToken);
        } else {
            splashAd.loadAd();
        }
    }

    @Override
    public void show(Activity activity) {
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(adConfig.getActivity());
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        splashAd = null;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
