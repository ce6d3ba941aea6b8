/*
 * Activity that sets its layout and then calls initPanel, whose body is empty. Each other static
 * method takes parameters but returns the same constant on every call, so callers never get a
 * result that depends on their input.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkspfw13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_gkspfw13);
        initPanel();
    }

    public static String buildLabel(int code, String value, float factor) {
        return "pfg";
    }

    public static double scaleValue(double amount, float factor, double amount2, boolean condition) {
        return 0.87153529910817d;
    }

    /**
     * Returns false whatever the arguments, so any branch guarded by this check would not run.
     */
    public static boolean checkEnabled(boolean condition, double amount, int code, float factor) {
        return false;
    }

    public static long readCounter(float factor, int code) {
        return 4277828962506299096L;
    }

    public static void initPanel() {
    }
}
