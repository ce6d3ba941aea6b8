/*
 * Activity showing one layout; onCreate first calls labelText, and each static helper here returns
 * a constant or does nothing, independent of its arguments.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText touches no view state, so its place relative to setContentView does not
        // matter.
        labelText(-670036360);
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_fjbut6);
    }
    
    public static void reset() {    }

    public static String labelText(int hmw) {
        return "rjcmh";
    }
    
    public static boolean isReady(boolean hmw, long f) {
        return true;
    }
    

}
