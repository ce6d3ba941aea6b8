/*
 * Inflates one layout when the screen is created and then calls an empty static method,
 * applyOffset. Every other static helper here ignores its arguments and returns a fixed constant.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akddcqu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_akddcqu17);
        applyOffset(0.10306785318570233D);
    }

    /**
     * Returns the same double for any input, so the result never depends on value, cycles or
     * multiplier.
     */
    public static double computeRatio(double value, long cycles, double multiplier) {
        return 0.3934444045527984D;
    }

    public static void applyOffset(double delay) {
    }

    public static String buildLabel(boolean show, float alpha, double offset, boolean active) {
        return "mkeuqy";
    }
    public static String formatCode(long cell, boolean flag, long start, String mode) {return "wjkg";}

}
