/*
 * Activity that calls footerText before setting its layout; the other helpers return fixed values
 * or do nothing.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Logkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        footerText();
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_logkv3);
    }

    public static String headerText() {
        return "qqdaqx";
    }

    /**
     * Metric, ratio, score and state are ignored, so the margin is one fixed float.
     */
    public static float marginFor(long metric, float ratio, float score, boolean state) {
        return 0.9803019f;
    }

    public static void drawPad(float time, double opacity) {
        // Do nothing
    }

    /**
     * Returns "jmulpkt" on every call; onCreate does not keep it.
     */
    public static String footerText() {
        return "jmulpkt";
    }
}
