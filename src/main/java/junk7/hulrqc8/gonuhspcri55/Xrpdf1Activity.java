/*
 * Calls sumTotals with fixed arguments during creation, then shows its layout; compareWeights
 * returns a constant and adjustVolume does nothing.
 */
package junk7.hulrqc8.gonuhspcri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrpdf1Activity extends Activity {
    public Xrpdf1Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(3355678025534490933L, false, -1169938674, 0.5161148759874754);
        setContentView(R.layout.junk7_hulrqc8_gonuhspcri55_activity_xrpdf1);
        
    }

    /**
     * Returns the same long for any id, inverted flag, flags value or ratio.
     */
    public static long sumTotals(long id, boolean inverted, int flags, double ratio) {
        return 1786371098982217755L;
    }

    public static int compareWeights(float id, float id2) {
        return -1254877674;
    }

    public static void adjustVolume(float id, boolean enabled) {
    }
}
