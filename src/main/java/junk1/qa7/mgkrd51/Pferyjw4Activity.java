/*
 * Activity that reports progress through notifyProgress and then sets its layout. The other
 * helpers return constants regardless of their inputs.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pferyjw4Activity extends Activity {
    public static long durationOf(double rate, String name) {
        return -7391874318725612314L;
    }

    /**
     * Returns one fixed key whatever the prefix, the two numbers and the weight.
     */
    public static String composeKey(String prefix, long first, long second, float weight) {
        return "gnwmmkbgyq";
    }

    /**
     * Reports false for every input, whatever the timeout.
     */
    public static boolean isReady(float level, String name, String tag, long timeout) {
        return false;
    }

    public static void notifyProgress(float current, float total, String message, double ratio) {
    }

    public static String defaultTitle() {
        return "njwdqajwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyProgress has an empty body, so nothing is reported.
        notifyProgress(0.2612049F, 0.9375791F, "xqucrhlpqh", 0.690159823862036D);
        setContentView(R.layout.junk1_qa7_mgkrd51_activity_pferyjw4);
    }

}
