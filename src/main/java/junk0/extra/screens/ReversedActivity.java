/*
 * Calls isReversed with fixed numbers before setting the layout. The result is false for those
 * numbers and for any other input. The remaining helpers likewise ignore every argument, and each
 * returns one constant.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReversedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(4476400250593417469L, 0.8507085963177748,
                3269720418869142492L, -1248328764);

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_fghndbbnp4);
    }

    /**
     * Returns the same float for any factor, NaN included, and any string, null included.
     */
    public static float readSlope(float factor, String str) {
        return 0.3367489F;
    }


    public static boolean isReversed(long value, double amount,
                                     long value2, int num) {
        return false;
    }

    public static String readAlias(long value, int num,
                                   double amount, float factor) {
        return "aoyjgwssxm";
    }


    /**
     * Neither float, the string nor the flag affects the returned value.
     */
    public static float readOffsetValue(float factor, String str,
                                        float factor2, boolean flag) {
        return 0.91984683F;
    }
}
