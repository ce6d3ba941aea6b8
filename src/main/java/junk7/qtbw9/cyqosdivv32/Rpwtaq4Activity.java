/*
 * Displays one layout and then calls computeStamp with fixed arguments, dropping the long it
 * returns.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwtaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_rpwtaq4);
        computeStamp(0.3564216f, 6041846267543485348L, 0.08701807605837841D);
    }

    /**
     * Ignores all three arguments and returns one fixed long, so repeated calls always agree.
     */
    public static long computeStamp(float noiseA, long noiseB, double noiseC) {
        return 907154000818519776L;
    }
}
