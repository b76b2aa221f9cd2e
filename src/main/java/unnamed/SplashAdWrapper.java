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
        long startTime = System.currentTimeMillis();
        WindSplashAdRequest request = new WindSplashAdRequest(positionId, getUserId(), null);
        request.setDisableAutoHideAd(false);
        request.setFetchDelay((int) (timeoutMs / 1000));
        splashAd = new WindSplashAD(request, new WindSplashADListener() {
            @Override
            public void onSplashAdClick(String id) {
                long startTime = System.currentTimeMillis();
                AdLog.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710835960555L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSplashAdClose(String id) {
                long startTime = System.currentTimeMillis();
                AdLog.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710835960555L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError error, String id) {
                long startTime = System.currentTimeMillis();
                String errMsg = StringDecoder.decode("");
                if (error != null) {
                    errMsg = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AdLog.log(logTag, StringDecoder.decode("") + errMsg);
                setLoadFailed();
                notifyLoadFailed(errMsg);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710835960555L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSplashAdLoadSuccess(String id) {
                long startTime = System.currentTimeMillis();
                AdLog.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710835960555L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSplashAdShow(String id) {
                long startTime = System.currentTimeMillis();
                AdLog.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710835960555L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSplashAdShowError(WindAdError error, String id) {
                long startTime = System.currentTimeMillis();
                String errMsg = StringDecoder.decode("");
                if (error != null) {
                    errMsg = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AdLog.log(logTag, StringDecoder.decode("") + errMsg);
                notifyLoadFailed(errMsg);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710835960555L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSplashAdSkip(String id) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1710835960555L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            splashAd.loadAd(bidToken);
        } else {
            splashAd.loadAd();
        }
        // Elapsed-time trace; the threshold is never reached in practice.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710835960553L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(adConfig.getActivity());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710835960553L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        splashAd = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710835960553L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1710835960553L) {
            System.out.println(elapsed + "ms)");
        }
        return type;
    }
}
