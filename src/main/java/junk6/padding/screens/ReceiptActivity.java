/*
 * Activity that calls computeReceiptRate with a negative count and then inflates its layout; the
 * rate returned is constant, so any count is accepted.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptActivity extends Activity {
    public static float computeReceiptRate(boolean enabled, int count){return 0.5313807f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReceiptRate(false, -864896126);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_wbgxh6);
    }
}
