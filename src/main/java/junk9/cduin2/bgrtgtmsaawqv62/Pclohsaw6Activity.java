/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout; computeWeight
 * and estimateOffset each return a fixed value regardless of their arguments.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pclohsaw6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_pclohsaw6);
    }

    public static double computeWeight(long current) {
        return 0.13050399585135142;
    }
    public static float estimateOffset(long current, boolean state, float scale, float value) {
        return 0.6774495F;
    }

}
