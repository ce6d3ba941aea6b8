/*
 * Activity that calls weighValue in onCreate and then inflates its layout; weighValue and
 * ratioOfPair return fixed values regardless of their arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qasbsbrke6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         weighValue(0.29551372828127054, "ixadx", "eqispoci");
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_qasbsbrke6);
    }

    public static float weighValue(double threshold, String key, String data4) {
        return 0.54099923F;
    }
    /**
     * No division happens; any pair, zeros included, gives the same double.
     */
    public static double ratioOfPair(long current1, long current2) {
        return 0.32984281942307037;
    }

}
