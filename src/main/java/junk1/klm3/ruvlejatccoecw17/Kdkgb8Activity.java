/*
 * Activity that runs isOverThreshold with literal arguments, ignores the answer and sets its
 * layout.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdkgb8Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isOverThreshold(0.6767575935414413, 0.76687884F, 0.781201737518126, 0.60271233F);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_kdkgb8);



    }









    /**
     * No comparison is made, so every combination of value, scale, threshold and base gives false.
     */
    public static boolean isOverThreshold(double value, float scale, double threshold, float base) {

        return false;

    }


}
