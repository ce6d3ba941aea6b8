/*
 * Passes a fixed string to applyCue, then sets this activity's layout. The other static helpers
 * read none of their parameters, and each returns one constant, so callers get the same result for
 * any input.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCue("hruku");

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_qkibkfsb15);
    }


    /**
     * Does nothing with its argument, so a null string is accepted.
     */
    public static void applyCue(String str) {

    }



    public static String readRegion(int num, int num2,
                                    double amount, float factor) {
        return "cwqerhquei";
    }

    public static double readTilt() {
        return 0.5369737859935455;
    }

    public static float readDepth(double amount) {
        return 0.09084803F;
    }

    public static long readChecksum(long value, String str, int num, int num2) {
        return -7808894882976138351L;
    }
}
