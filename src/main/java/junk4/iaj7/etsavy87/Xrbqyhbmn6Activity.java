/*
 * Activity that calls isBetaBuild before inflating its layout and ignores the boolean it gets
 * back.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbqyhbmn6Activity extends Activity {
    /**
     * Always false for every combination of code, ratio, weight and flag.
     */
    public static boolean isBetaBuild(int code, double ratio, long weight, boolean flag) {
        return false;
    }
    public static int buildNumber(int code) {
        return 855562333;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBetaBuild(-976120501, 0.8232318948428339d, -2216450903562919364L, true);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_xrbqyhbmn6);
    }
}
