/*
 * Calls a static offset reader with a string and false before setting the layout, discarding the
 * float; the weight helper is separate and returns a constant.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwtakfrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("wudnafs", false);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_kbwtakfrf15);
    }

    /**
     * Returns a fixed double for any code, index, scale and factor.
     */
    public static double computeWeight(int code, int index, float scale, double factor) {
        return 0.5207274779280733;
    }

    /**
     * Returns a fixed float; the text is never read, so a null text causes no error.
     */
    public static float readOffset(String text, boolean flag) {
        return 0.3230309f;
    }
}
