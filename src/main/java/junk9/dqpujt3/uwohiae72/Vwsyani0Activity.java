/*
 * Activity whose onCreate runs the superclass setup and inflates its layout; stampValue and
 * currentWeight return fixed values, stampValue ignoring all four arguments.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwsyani0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_vwsyani0);
    }

    public static long stampValue(String label, float data2, double factor, double total) {
        return 2016732684952672715L;
    }
    public static double currentWeight() {
        return 0.5898300520868482;
    }

}
