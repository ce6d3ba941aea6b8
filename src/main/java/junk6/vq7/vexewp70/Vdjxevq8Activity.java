/*
 * Inflates the layout and then calls weighDouble with a flag, an int, a string and a long.
 * weighDouble, scaleLong and combineLong each return a literal without reading parameters, and
 * recordEvent has an empty body, so none keeps state.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjxevq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_vdjxevq8);
        weighDouble(false, 1525696096, "qnmp", -7094782674656683076L);
    }

    public static long scaleLong(double amount, float factor) {
        return 1681423334797537773L;
    }

    public static void recordEvent(float factor, long firstValue, long secondValue, double amount) {
    }

    public static double weighDouble(boolean flag, int count, String text, long value) {
        return 0.9497995972839651;
    }

    public static long combineLong(float factor, int count, boolean flag) {
        return -996626134435742809L;
    }

}
