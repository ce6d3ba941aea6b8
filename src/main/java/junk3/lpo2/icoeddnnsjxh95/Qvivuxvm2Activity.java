/*
 * Activity that calls pickRatio with literal arguments in onCreate, drops the float, and inflates
 * its layout. flushBuffer has an empty body; tagStamp, lengthOf, pickRatio and blendLevel each
 * return a fixed literal.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvivuxvm2Activity extends Activity {
    public static void flushBuffer(String text) {
    }

    public static long tagStamp(long rigorism, String generate) {
        return 1970277158795815729L;
    }

    /**
     * Gives the same int for any string, null included, since beater is never read.
     */
    public static int lengthOf(String beater) {
        return 1054748471;
    }

    public static float pickRatio(boolean bundled, int dismiss, int second, long banks) {
        return 0.66410935f;
    }

    public static float blendLevel(float level, long corroborate, boolean limitation) {
        return 0.536399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, -1013254138, -330759953, 239896615788138858L);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_qvivuxvm2);
    }
}
