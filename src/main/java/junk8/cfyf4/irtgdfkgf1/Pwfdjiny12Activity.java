/*
 * On creation, calls printLabel and then inflates this activity's layout; the other two helpers
 * return fixed values.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwfdjiny12Activity extends Activity {
    /**
     * Empty body, so the id, count and label, even null, are not read and nothing is printed.
     */
    public static void printLabel(long id, int count, String label) {}
    public static double computePrintScale(int count, String label, float scale, long offset) { return 0.12141124299684247; }
    public static String buildPrintHeader(float scale) { return "bjlkfjg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLabel(-347455733842370188L, -1911927914, "yfpfhy");
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_pwfdjiny12);
    }
}
