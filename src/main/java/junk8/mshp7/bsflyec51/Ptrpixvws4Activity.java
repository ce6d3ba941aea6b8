/*
 * Displays one layout after calling computeYield with fixed values, whose constant result is not
 * kept.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrpixvws4Activity extends Activity {

    /**
     * base, flag, rate and count are ignored; the yield is one fixed double.
     */
    public static double computeYield(float base, boolean flag, float rate, int count) {
        return 0.6187583382250563;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.0071303844F, false, 0.9784636F, -1502425221);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_ptrpixvws4);
    }
}
