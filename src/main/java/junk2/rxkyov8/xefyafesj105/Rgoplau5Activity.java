/*
 * Calls bindPair, which has an empty body, in onCreate and then sets its layout. resetCounter is
 * also empty, and angleOf returns one constant whatever offset, threshold and balance it gets.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgoplau5Activity extends Activity {

    public static void resetCounter(boolean enabled, long offset) {}

    public static void bindPair(String primary, String fallback) {}

    public static double angleOf(long offset, float threshold, float balance) {
        return 0.6273394547432415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPair("omew", "bfgeheg");
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_rgoplau5);


    }
}
