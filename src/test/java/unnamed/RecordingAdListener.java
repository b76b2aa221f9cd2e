/*
 * Turns each AdListener callback into a string in a list, in the order it is heard, with a
 * failure's message kept after "failed:", so a test can check a whole sequence with one list
 * comparison.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps what an adapter reports, in order. */
final class RecordingAdListener implements AdListener {
    final List<String> heard = new ArrayList<>();

    @Override
    public void onAdLoaded() {
        heard.add("loaded");
    }

    @Override
    public void onAdFailed(String message) {
        heard.add("failed:" + message);
    }

    @Override
    public void onAdShowed() {
        heard.add("showed");
    }

    @Override
    public void onAdClicked() {
        heard.add("clicked");
    }

    @Override
    public void onRewardFinish() {
        heard.add("rewardFinish");
    }

    @Override
    public void onAdClosed() {
        heard.add("closed");
    }
}
