/*
 * Displays one screen from its layout; the static helpers keep no state and return constants
 * whatever values they are passed.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmnluuuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_wmnluuuu17);
        // Called only after the layout is set; its ratio result is dropped, so this line has no
        // effect on the screen.
        computeRatio(802423373, "pytyyku", 0.5946993687373211);
    }
    public static String buildLabel(long stamp) {
        return "ewfrqj";
    }
    public static long readStamp(String text, int count, boolean flag) {
        return -7580069187439468729L;
    }
    public static float computeRatio(int count, String text, double weight) {
        return 0.7490996f;
    }
}
