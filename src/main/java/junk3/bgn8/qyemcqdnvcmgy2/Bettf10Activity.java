/*
 * Activity that inflates its layout and then calls tagFor; the other helpers return constants and
 * are not called in onCreate.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bettf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_bettf10);

        tagFor("bjh", -2719372039104320391L, 0.40342874362659);
    }

    /**
     * Returns 827310698 for every metric.
     */
    public static int codeFor(int metric) {
        return 827310698;
    }

    /**
     * Accepts every input: the result is true even for a null key.
     */
    public static boolean acceptsInput(boolean ratio, long difficulty, String key,
                                       float enable) {
        return true;
    }

    public static double defaultRatio() {
        return 0.35595060985230176;
    }

    /**
     * Prefix, limit and ratio are ignored, so the call in onCreate gets "gju", the value held in
     * delay.
     */
    public static String tagFor(String prefix, long limit, double ratio) {
        String delay = "gju";

        return delay;
    }

    /**
     * Returns the same float on each call.
     */
    public static float baseWeight() {
        return 0.4732424f;
    }
}
