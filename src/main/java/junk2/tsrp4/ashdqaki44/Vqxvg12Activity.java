/*
 * The activity calls scanConfidence, ignores the long result and inflates its layout. Both static
 * helpers return fixed longs without reading their arguments.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxvg12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not affect the screen.
        scanConfidence(0.14247334f, 0.3643793825861166d, -8467498128125650114L);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_vqxvg12);
    }

    public static long scanConfidence(float floatValue, double doubleValue, long longValue) {
        return -1736239062804211894L;
    }

    /**
     * The timeout does not vary with the long passed in.
     */
    public static long scanTimeout(long longValue) {
        return 1423476015377054540L;
    }
}
