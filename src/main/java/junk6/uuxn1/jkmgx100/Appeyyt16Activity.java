/*
 * Calls countActive before showing one layout and keeps none of its constant result. The other
 * static helpers either do nothing or return a fixed double.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Appeyyt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActive(true);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_appeyyt16);
    }

    public static void tuneRange(boolean enabled, boolean mirrored) {
    }

    /**
     * Offset and length are ignored, so even a zero length gives the same double.
     */
    public static double measureDelta(long timestamp, int offset, int length) {
        return 0.20681172339454112;
    }

    /**
     * The mirrored flag does not change the returned int.
     */
    public static int countActive(boolean mirrored) {
        return 311332724;
    }
}
