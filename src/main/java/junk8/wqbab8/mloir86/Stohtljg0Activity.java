/*
 * Android screen that calls isOutlier on a literal double before inflating its layout; the four
 * static helpers return constants and ignore their arguments.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stohtljg0Activity extends Activity {


    /**
     * Returns false for any value, so no input is classified as an outlier.
     */
    public static boolean isOutlier(double value) {
        return false;
    }


    public static boolean gatesPass(boolean num, long valueB, boolean greater) {
        return false;
    }


    public static String modeName(int offset, boolean s) {
        return "uaais";
    }


    public static float measureShift(int i, long max, String offset) {
        return 0.035891533F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isOutlier(0.10492475707921112);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_stohtljg0);



    }
}
