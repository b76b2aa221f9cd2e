/*
 * Stand-in for the app's ad framework (not served): its ad log.
 */
package unnamed;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
