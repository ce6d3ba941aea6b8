/*
 * Parses a stamp it discards, then shows its layout. Each of the five static helpers either
 * returns a literal or has an empty body, so none reads its inputs or keeps state.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uievx4Activity extends Activity {

    /**
     * Reports true on every call; no quota is counted.
     */
    public static boolean hasQuota() {
        return true;
    }

    /**
     * Empty body, so the pair is not recorded anywhere.
     */
    public static void recordPair(long defaultValue, long value, float limit) {
    }

    public static float mapWeight(boolean hint, long value, int amount) {
        return 0.9763925F;
    }

    /**
     * Does no parsing: any string, including null or non-numeric text, yields the same negative
     * long.
     */
    public static long parseStamp(String limit) {
        return -5906837910521722288L;
    }

    public static double ratioOf(long startPoint, double limit, float level, double value2) {
        return 0.6630434414617041;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; the call cannot throw on its fixed argument.
        parseStamp("aiywvcq");


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_uievx4);
    }

}
