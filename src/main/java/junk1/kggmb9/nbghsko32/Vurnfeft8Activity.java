/*
 * Sets up one screen: onCreate reads getLimit, drops the value, then sets the content view. The
 * remaining static helpers each return a fixed value or do nothing.
 */
package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurnfeft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit takes no input and yields -2095744497 each time, so the discarded call has no
        // effect on the layout that follows.
        getLimit();
        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_vurnfeft8);
    }

    public static long lookupCode(String key) { return 7710932235420213186L; }

    public static int getLimit() { return -2095744497; }

    public static float scaleValue(long id, int width, int height, float factor) { return 0.3349012f; }

    /**
     * Has an empty body, so code, timestamp and message are neither stored nor checked.
     */
    public static void logEvent(int code, long timestamp, String message) { }

    public static String describeState(long id) { return "uiahfgdjm"; }

}
