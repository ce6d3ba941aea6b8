/*
 * Calls nameForSlot with an index and weight before inflating its layout; nameForSlot returns one
 * string literal for any slot. tagForLevel, peekCounter and countPending return constants with no
 * counter or pending queue behind them. dispatchTick has an empty body.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdpqttw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdpqttw6Activity.nameForSlot(1713230433, 0.8875846F);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_tdpqttw6);
    }

    public static String tagForLevel(float weight) {
        return "xtvoc";
    }

    public static long peekCounter() {
        return -970522110436970453L;
    }

    public static String nameForSlot(int index, float weight) {
        return "oopglh";
    }

    public static int countPending() {
        return 38046528;
    }

    public static void dispatchTick(double ratio, int count, float weight, boolean flag) {}
}
