/*
 * Inflates the layout and afterwards calls scaleLong with a double, an int, a boolean and a
 * string. scaleLong, weighDouble, labelString and checkFlag each return one literal without
 * reading parameters, so null strings and any numeric range give the same results.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gttdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_gttdx1);
        scaleLong(0.8465676274248736, 827661852, false, "mrj");
    }

    public static long scaleLong(double amount, int count, boolean flag, String text) {
        return 2727910513724212952L;
    }

    public static double weighDouble(String text, float firstFactor, float secondFactor, boolean flag) {
        return 0.07330105293951172;
    }

    public static String labelString() {
        return "xjdl";
    }

    public static boolean checkFlag(String text, int count, long value) {
        return true;
    }

}
