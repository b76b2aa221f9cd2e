/*
 * Drives SigmobFeedAd against the stub WindNativeUnifiedAd. The stub's static fill, its one-shot
 * error and its latest instance let each test decide what a load returns and inspect the loader
 * the adapter created. RecordingAdListener turns the adapter's callbacks into strings in heard, so
 * the tests check both their order and the error text. The @After hook calls setFill with no ads,
 * so ads set by one test never fill a load in the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeUnifiedAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SigmobFeedAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingAdListener listener = new RecordingAdListener();
    /**
     * Mutable and shared by every load in a test, so the bidding test can change its fields
     * between loads.
     */
    private final PositionConfigBean.PositionConfigItem config = new PositionConfigBean.PositionConfigItem();

    private SigmobFeedAd load() {
        SigmobFeedAd ad = new SigmobFeedAd(activity, new AdRequest(activity, "user-1"), config, listener, null, "feed-1");
        ad.loadAd();
        return ad;
    }

    @After
    public void noFill() {
        WindNativeUnifiedAd.setFill();
    }

    @Test
    public void aLoadedAdIsShownPausedResumedAndReleased() {
        WindNativeAdData data = new WindNativeAdData("Spring sale");
        WindNativeUnifiedAd.setFill(data);
        SigmobFeedAd ad = load();
        // The stub records each new loader as latest, so this is the one the adapter just built.
        WindNativeUnifiedAd unified = WindNativeUnifiedAd.latest();
        assertEquals(Collections.singletonList("loaded"), listener.heard);

        ad.showInActivity(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The adapter's view is expected to be the last child of the activity's content frame: a
        // TextView showing the ad title.
        TextView shown = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Spring sale", shown.getText().toString());
        // The click goes through the listener that the stub's bindViewForInteraction put on the
        // view, and it must reach the ad listener as "clicked".
        shown.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), listener.heard);

        ad.onPause();
        assertTrue(data.isVideoPaused());
        ad.onResume();
        assertFalse(data.isVideoPaused());

        // Destroy must release both the loaded ad data and the loader that produced it.
        ad.destroy();
        assertTrue(data.isDestroyed());
        assertTrue(unified.isDestroyed());
    }

    @Test
    public void nothingToFillIsAnEmptyAndFailedLoadAndAnSdkErrorAFailedOne() {
        // With nothing filled, the stub loads an empty list. The adapter must mark the ad both
        // empty and failed and report an empty message.
        SigmobFeedAd ad = load();
        assertTrue(ad.isLoadEmpty());
        assertTrue(ad.isLoadFailed());
        assertEquals(Collections.singletonList("failed:"), listener.heard);

        // The stub clears the error when it reports it, so only this next load fails. The report
        // joins the code and the message with no separator: 500 and "network down" give
        // "500network down".
        WindNativeUnifiedAd.setError(new WindAdError(500, "network down"));
        assertTrue(load().isLoadFailed());
        assertEquals(Arrays.asList("failed:", "failed:500network down"), listener.heard);
    }

    @Test
    public void onlyABiddingLoadWithATokenLoadsByToken() {
        // The three loads cover bidding with a token, bidding without a token and a token without
        // bidding. Only the first may load by token.
        config.bidding = true;
        config.bidToken = "token-7";
        load();
        assertEquals("token-7", WindNativeUnifiedAd.latest().getBidToken());

        config.bidToken = null;
        load();
        assertNull(WindNativeUnifiedAd.latest().getBidToken());

        config.bidding = false;
        config.bidToken = "token-7";
        load();
        assertNull(WindNativeUnifiedAd.latest().getBidToken());
    }
}
