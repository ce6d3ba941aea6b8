/*
 * Activity that calls measureRatio during onCreate, discards its int result, then inflates its
 * layout; the class keeps no fields.
 */
package junk6.kvnmh4.nqpylfjgoy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoxklrvu3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio("imlq", true, +0.9532530612194067, "kvndp");

        setContentView(R.layout.junk6_kvnmh4_nqpylfjgoy96_activity_qoxklrvu3);
    }
    /**
     * All four arguments are ignored and a fixed int is returned.
     */
    public static int measureRatio(String name, boolean enabled, double limit, String label) {
        return -1988275511;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String describeMode(boolean value, long userId) {
        return "gfssbydepx" ;
    }

}
