/*
 * Activity that calls computeCode at creation and then shows its layout; computeCode and
 * computeFee both return constants, with computeFee giving the same negative int for every amount,
 * ratio and flag.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeeActivity extends Activity {
    public static long computeCode(String label, float ratio, long timestamp){return 4072953842081338255L;}
    public static int computeFee(double amount, float ratio, boolean enabled){return -1244817945;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("xhqotaj", 0.14491874f, -7063256473637188674L);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_hciqdgto3);
    }
}
