/*
 * Calls weighDouble with a double, a long and a string before inflating the layout; weighDouble
 * returns one fixed double and never reads those arguments.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvlpyhhl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(0.3239017194504693, 5487622796470114651L, "omvbraio");
        setContentView(R.layout.junk6_vq7_vexewp70_activity_kvlpyhhl19);
    }

    public static double weighDouble(double amount, long value, String text) {
        return 0.41570337642457256;
    }

}
