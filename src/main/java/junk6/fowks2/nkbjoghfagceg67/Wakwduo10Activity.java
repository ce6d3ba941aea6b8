/*
 * Displays a fixed layout after calling getMessage. Each of the five static helpers returns a
 * literal, and none reads its arguments or shares state.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakwduo10Activity extends Activity {
    /**
     * Returns one constant float whatever box, paper and ribbon costs are given, since nothing is
     * summed or weighted.
     */
    public static float getWrapPrice(float boxCost, double paperCost, int ribbonCost, double paperWeightFactor) {
        return 0.309664F;
    }

    public static String getRibbon(int ribbonWidth, double ribbonPrice, double ribbonOffset) {
        return "gibjf";
    }

    public static int getPackCount(float qty) {
        return -511919905;
    }

    public static int getWrapCount() {
        return 1974116686;
    }

    public static String getMessage() {
        return "ybbuegr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wakwduo10Activity.getMessage();
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_wakwduo10);
    }
}
