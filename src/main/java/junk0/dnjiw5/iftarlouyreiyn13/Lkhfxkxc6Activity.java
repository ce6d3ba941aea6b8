/*
 * Shows a fixed layout on creation after calling rateWindow, whose long result is dropped;
 * baseRate, recordRate and isRateValid are not called here.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhfxkxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateWindow();
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_lkhfxkxc6);
    }

    public static double baseRate() {
        return 0.19076711767542398;
    }

    public static void recordRate(String title, int base, long ms, long sec) {
    }

    /**
     * Returns true for every double, including NaN and infinities, since rate is not read.
     */
    public static boolean isRateValid(double rate) {
        return true;
    }

    public static long rateWindow() {
        return 7696216877705907572L;
    }
}
