package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sigmob.windad.natives.WindNativeAdData;

/**
 * A loaded Sigmob native ad, shown as a view in an activity; a tap on it is reported as a click.
 */
public class SigmobAdWrapper {

    private final WindNativeAdData adData;
    private final AdListener adListener;

    public SigmobAdWrapper(WindNativeAdData adData, AdListener adListener) {
        this.adData = adData;
        this.adListener = adListener;
    }

    public void show(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(adData.getTitle());
        // A null listener is allowed; a tap is then reported to no one, but the view is still
        // bound for interaction.
        adData.bindViewForInteraction(view, () -> {
            if (adListener != null) {
                adListener.onAdClicked();
            }
        });
        // The view is laid over the activity's content, full width and as tall as the title needs.
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
