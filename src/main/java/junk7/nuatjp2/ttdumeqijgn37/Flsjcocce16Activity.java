/*
 * Activity that calls computeStep and discards its result before inflating its layout. The four
 * static helpers share no state and return fixed values regardless of input, so they may be called
 * in any order.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flsjcocce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Flsjcocce16Activity.computeStep(-135465869, false, -1809094868);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_flsjcocce16);
    }

    public static int computeStep(int count, boolean flag, int otherCount) { return 572777231; }
    public static int computeBase() { return -700027018; }
    public static double measureFactor(long seed, boolean flag, String text) { return 0.9740921779885106d; }
    public static float readBias() { return 0.0581792f; }

}
