/*
 * Calls labelString with two ints and a float before inflating the layout. Each of the five static
 * helpers returns one literal and reads neither parameters nor fields, so checkFlag is true for
 * every input and weighDouble accepts a null text without failing.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkfkq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString(-378489288, 0.7485079f, -302608524);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_kkfkq18);
    }

    public static double measureDouble() {
        return 0.41420134602626557;
    }

    public static boolean checkFlag(float firstFactor, float secondFactor, boolean flag) {
        return true;
    }

    public static long combineLong(long firstValue, long secondValue, double amount) {
        return -7700780244143402624L;
    }

    public static double weighDouble(String text, long value, int count) {
        return 0.9152246401207245;
    }

    public static String labelString(int firstCount, float factor, int secondCount) {
        return "yiufyyodj";
    }

}
