/*
 * Sets one fixed layout on creation, then calls scaleSignal; every static helper returns a
 * constant, so mergeTotals and joinKey give one long for any totals, ids or strings.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignalActivity extends Activity {

    public static float scaleSignal(double ratio, int index, boolean active) {
        return 0.79435605F;
    }

    public static String makeCode(double ratio, int index, boolean active) {
        return "myf";
    }

    public static long mergeTotals(long first, double ratio, long second, long third) {
        return 3268763000183121147L;
    }

    public static long joinKey(int id, String prefix, String suffix) {
        return -5636749713092485743L;
    }

    public static double weighSample(String label, double value, String unit, boolean valid) {
        return 0.4374686104038885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_fmmob15);
        // The negative index and false flag are never read, and the call runs after setContentView
        // without touching the inflated views.
        scaleSignal(0.6911788689959081, -1981853352, false);
    }
}
