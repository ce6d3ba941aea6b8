/*
 * Calls readWeight with fixed numbers, then sets the layout. readWeight returns one double
 * whatever its int, longs and amount are, and isPending always returns true.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1592924799, -3432624428393060925L,
                0.7203288988919955, 8735075000870672336L);

        setContentView(R.layout.junk0_kc5_hgsswg3_activity_sqjfaqj3);
    }

    public static double readWeight(int num, long value,
                                    double amount, long value2) {
        return 0.8075087351485815;
    }


    public static boolean isPending() {
        return true;
    }
}
