/*
 * Computes a ratio it ignores, then shows its layout. Two checks return fixed booleans, and one
 * trace helper does nothing.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojlfdvf12Activity extends Activity {

    /**
     * Always true, so callers cannot branch on alignment.
     */
    public static boolean isAligned(int endPoint, float index) {
        return true;
    }

    /**
     * Always false, regardless of token or flag.
     */
    public static boolean isSettled(int value, long token, boolean right) {
        return false;
    }

    public static float spanRatio(long token, boolean left) {
        return 0.97742814F;
    }

    /**
     * Empty; no trace is written for any arguments.
     */
    public static void emitTrace(int amount, boolean level1, boolean hint, int limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        spanRatio(8517355050168750342L, true);


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_ojlfdvf12);
    }

}
