/*
 * Drives SplashAdWrapper against the stub WindSplashAD, whose static fill flag and one-shot show
 * error decide whether a load succeeds and whether a show fails. RecordingAdListener records the
 * callbacks as strings, so the tests check their exact order. The @After hook turns fill off, so
 * the stub starts unfilled for the next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdWrapperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingAdListener listener = new RecordingAdListener();

    private SplashAdWrapper load() {
        // A default config item, so these loads never bid.
        SplashAdWrapper ad = new SplashAdWrapper(activity, new AdRequest(activity, "user-1"),
                new PositionConfigBean.PositionConfigItem(), listener, null, "splash-1");
        ad.loadAd();
        return ad;
    }

    @After
    public void noFill() {
        WindSplashAD.setFill(false);
    }

    @Test
    public void aLoadedSplashIsShownClickedClosedAndReleased() {
        WindSplashAD.setFill(true);
        SplashAdWrapper ad = load();
        // The stub keeps the last constructed splash, so this is the one the wrapper made. Its
        // click and close stand in for the user.
        WindSplashAD splash = WindSplashAD.latest();
        ad.show(activity);
        splash.click();
        splash.close();
        // Closing is expected to report rewardFinish before closed.
        assertEquals(Arrays.asList("loaded", "showed", "clicked", "rewardFinish", "closed"), listener.heard);
        assertFalse(ad.isLoadFailed());

        ad.destroy();
        assertTrue(splash.isDestroyed());
    }

    @Test
    public void aFailedLoadMarksTheAdFailedAndReportsTheError() {
        SplashAdWrapper ad = load();
        assertTrue(ad.isLoadFailed());
        // The message is the stub's NO_FILL code followed directly by its "no ad fill" text.
        assertEquals(Collections.singletonList("failed:" + WindSplashAD.NO_FILL + "no ad fill"), listener.heard);
    }

    @Test
    public void aShowErrorIsReported() {
        WindSplashAD.setFill(true);
        WindSplashAD.setShowError(new WindAdError(600, "render failed"));
        load().show(activity);
        // A show error comes through the same failed callback as a load failure, after "loaded".
        assertEquals(Arrays.asList("loaded", "failed:600render failed"), listener.heard);
    }

    @Test
    public void aSplashThatIsNotReadyIsNotShown() {
        // Without fill the splash never became ready, so showing it must not report "showed".
        SplashAdWrapper ad = load();
        ad.show(activity);
        assertFalse(listener.heard.contains("showed"));
    }
}
