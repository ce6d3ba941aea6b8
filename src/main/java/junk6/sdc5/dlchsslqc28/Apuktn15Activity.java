/*
 * Calls a static offset helper with literal arguments before inflating the layout; all three
 * helpers return constants independent of input.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apuktn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1568505250, 0.7615857430770124);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_apuktn15);
    }
    public static double getOffset(int step, double amount) {
        return 0.6400498635146934;
    }
    /**
     * Any angle, NaN or infinity included, yields the same double.
     */
    public static double getFactorValue(double angle) {
        return 0.07284127186331091;
    }
    public static String getLabelText() {
        return "bulfiflss";
    }
}
