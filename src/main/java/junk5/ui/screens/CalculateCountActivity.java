/*
 * Screen that calls calculateCount before setting its layout. calculateCount returns a fixed
 * count, while logNotice and applyDelta have empty bodies and do nothing with their input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalculateCountActivity extends Activity {
    public static void logNotice(boolean enabled,String message) {
    }

    public static void applyDelta(double amount) {
    }

    public static int calculateCount(double ratio,int step) {
        int total = 922744646;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and the ratio and step are not used.
        calculateCount(0.5819526695481341,227609346);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_dhfdluoxt21);
    }
}
