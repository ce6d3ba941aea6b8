/*
 * Calls computeChance with fixed arguments and then sets its layout in onCreate. computeChance
 * returns one constant for any input, and applyPreset returns at once without touching its
 * arguments.
 */
package junk0.qb8.tcnlbovh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Radadpakq6Activity extends Activity {

    public static double computeChance(boolean flag1, long value1)
    {
        return 0.01762855089629478;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeChance(false, -6779414124644490355L);

        setContentView(R.layout.junk0_qb8_tcnlbovh79_activity_radadpakq6);
    }

    public static void applyPreset(int i, boolean flag1, boolean flag2, String string)
    {
        return;
    }
}
