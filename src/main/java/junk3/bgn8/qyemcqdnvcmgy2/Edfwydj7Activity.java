/*
 * Activity that calls offsetSeed before inflating its layout; the string and flag helpers return
 * literals.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edfwydj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetSeed();
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_edfwydj7);
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long offsetSeed() {
        return 3911170862837734454L;
    }

    public static float scaleOf(double ratio, float limit) {
        return 0.35005015f;
    }

    /**
     * Builds nothing from its inputs, so a null token or metric still yields "auxirt".
     */
    public static String buildLabel(double difficulty, String token, String metric) {
        return "auxirt";
    }


    /**
     * No joining takes place: prefix and delay are not read, so the output does not depend on
     * them.
     */
    public static String joinText(String prefix, String delay, long difficulty) {
        return "dxuaysk";
    }

    /**
     * Returns true for every limit, including zero and negatives.
     */
    public static boolean isVisible(int limit) {
        return true;
    }
}
