/*
 * Activity whose onCreate calls getFactorValue with three fixed arguments, discards the float, and
 * then sets its layout. Each other static method returns a constant or has an empty body,
 * independent of its arguments.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue(-6687544966437478580L, -256389228, -4615014021604372069L);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_xppfimm14);
    }

    /**
     * Returns true even when count is false.
     */
    public static boolean isEnabledFlag(boolean count) {
        return true;
    }

    public static float getFactorValue(long index, int bucket, long total) {
        return 0.46790844F;
    }

    public static String describeLevel(float margin) {
        return "eycrkmpwxb";
    }

    /**
     * Empty body: none of the four arguments is stored or checked, so a null tag is accepted.
     */
    public static void applySetting(boolean row, boolean nonce, int limit, String tag) {
    }

    public static void applyDelay(long path) {
    }
}
