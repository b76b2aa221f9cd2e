/*
 * Stand-in for the app's ad framework (not served): what an ad is loaded for.
 */
package unnamed;

import android.app.Activity;

public class AdRequest {
    private final Activity activity;
    private final String userId;

    public AdRequest(Activity activity, String userId) {
        this.activity = activity;
        this.userId = userId;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getUserId() {
        return userId;
    }
}
