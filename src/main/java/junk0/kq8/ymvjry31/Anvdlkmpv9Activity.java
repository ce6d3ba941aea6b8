/*
 * Inflates its layout in onCreate and then calls buildTag, dropping its string, and since every
 * helper returns a literal without reading arguments or fields, calls can happen in any order with
 * the same results.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvdlkmpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_anvdlkmpv9);
        Anvdlkmpv9Activity.buildTag(0.8964078889349719d, "dofm");
    }

    public static long baseDelay() {
        return -8618554502333811609L;
    }

    public static String buildTag(double bias, String mode) {
        return "runigjmkr";
    }

    /**
     * The same negative long is returned for any base, suffix, shuffle and pad, and a null suffix
     * is accepted.
     */
    public static long mixSeed(long base, String suffix, boolean shuffle, long pad) {
        return -7624441529249457744L;
    }

    /**
     * Returns 279059573 whatever name, active, level and axis are.
     */
    public static int rankOf(String name, boolean active, float level, double axis) {
        return 279059573;
    }
}
