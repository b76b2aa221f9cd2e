/*
 * Stand-in for the app's ad framework (not served): what an adapter reports.
 */
package unnamed;

public interface AdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowed();

    void onAdClicked();

    void onRewardFinish();

    void onAdClosed();
}
