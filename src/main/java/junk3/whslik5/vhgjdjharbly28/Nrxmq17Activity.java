/*
 * Sets its layout and then tests a gate with literal index, skew, akin and rev, dropping the
 * boolean; a slot-name helper returns a fixed string.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxmq17Activity extends Activity {
    /**
     * Value and weight are ignored; every slot maps to the same name.
     */
    public static String nameOfSlot(int value, float weight) {
        return "hqru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_nrxmq17);
        passesGate(-1197424889, 0.584433487771811, 0.30916852f, 1061800771);
    }

    /**
     * Passes for all inputs, a negative index included, because none is read.
     */
    public static boolean passesGate(int index, double skew, float akin, int rev) {
        return true;
    }
}
