/*
 * Activity that calls an empty configure helper and then inflates its layout.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbyvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.717192135871379, 0.48093194f, true, -1522289292);
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_glbyvd1);
    }

    /**
     * The body is empty and none of the four values is stored, so calling it leaves no lasting
     * effect.
     */
    public static void configure(double difficulty, float ratio, boolean phase, int enable) {
    }

    /**
     * Returns one constant score; a null token is accepted because it is never read.
     */
    public static double scoreOf(boolean threshold, double limit, String token, int offset) {
        return 0.2960172587999561;
    }


    /**
     * Returns the same literal on each call.
     */
    public static String titleText() {
        return "ybiw";
    }
}
