/*
 * On creation, calls buildCode and then inflates this activity's layout; applyPadding and
 * recordUpload are empty, and the other helpers return constants.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujjfobek27Activity extends Activity {
    /**
     * The three ints are not combined; the same short string comes back for any input.
     */
    public static String buildCode(int first, int second, int third) { return "vjfg"; }
    public static double computeRatioValue(long seed) { return 0.28102465725920966; }
    public static void applyPadding(int first, int second, float scale) {}
    public static void recordUpload(String name, int count, long stamp, boolean flag) {}
    public static double computeLimit() { return 0.6452871942366463; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2115954277, 1870564835, -602923875);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_eujjfobek27);
    }
}
