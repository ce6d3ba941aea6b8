/*
 * Calls currentFactor and discards its result, then inflates a fixed layout. The three other
 * static methods return fixed values independent of their arguments and are not called from
 * onCreate.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpkao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFactor();
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_xpkao10);
    }

    public static double currentFactor() {
        return 0.8831151115065637;
    }

    /**
     * Returns one constant whatever the inputs, so wrap and factor have no effect.
     */
    public static long mergeTicks(long first, long second, boolean wrap, double factor) {
        return 8237235032559445249L;
    }

    public static long spanOffset(float start, float end, double scale) {
        return -5905519202395218L;
    }

    public static float lookupWeight(String key, boolean fallback) {
        return 0.13219315F;
    }
}
