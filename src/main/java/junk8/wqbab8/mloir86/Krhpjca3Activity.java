/*
 * Android screen that calls interpolate with literal arguments before inflating its layout; the
 * four static helpers return constants and do not read their parameters.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhpjca3Activity extends Activity {


    public static boolean acceptInput(boolean input, float factor, long seq, double enabled) {
        return true;
    }


    public static int clampLevel(float str1, double value, double closels) {
        return 503051995;
    }


    /**
     * Returns a fixed float; idx, ratio and size play no part in the result.
     */
    public static float interpolate(int idx, float ratio, int size) {
        return 0.3285151F;
    }


    public static boolean checkBounds(double faction, boolean base, float result) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        interpolate(172956961, 0.26233107F, 703149193);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_krhpjca3);



    }
}
