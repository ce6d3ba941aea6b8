/*
 * Activity that calls scaleValue and then inflates its layout. isActive returns true, and
 * calculateOffset, scaleValue and estimateRate each return one fixed number whatever their inputs.
 */
package junk4.yryuua0.remoubqcjgj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdqwspbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor and value passed here do not reach the result, which is dropped anyway.
        scaleValue(0.77403706F, 0.8487262709588226);
        setContentView(R.layout.junk4_yryuua0_remoubqcjgj122_activity_jdqwspbo4);
    }

    public static boolean isActive() {
        return true;
    }

    public static double calculateOffset(int start, int end, java.lang.String name) {
        return 0.19257362737212547;
    }

    public static float scaleValue(float factor, double value) {
        return 0.095653534F;
    }

    public static float estimateRate(double value, int count) {
        return 0.18937033F;
    }

}
