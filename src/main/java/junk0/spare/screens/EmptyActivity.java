/*
 * Sets the layout, then calls isEmpty with fixed arguments. isEmpty returns false even when passed
 * true, and readBatch and readSlot each return one int for any input.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kc5_hgsswg3_activity_tnqef6);
        isEmpty(true, -415783294, 0.0072675943F);
    }

    public static boolean isEmpty(boolean flag, int num, float factor) {
        return false;
    }

    /**
     * Returns the same int whether or not the string is null.
     */
    public static int readBatch(double amount, float factor, String str, float factor2) {
        return 965673184;
    }


    public static int readSlot(int num, double amount, long value, long value2) {
        return 454252672;
    }
}
