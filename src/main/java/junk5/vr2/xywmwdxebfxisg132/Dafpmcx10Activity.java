/*
 * Activity that calls scoreEntry with fixed arguments, ignores the int it returns and then
 * inflates its layout; readBalance and countItems are static, take no arguments and return fixed
 * values.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dafpmcx10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("lribdugdml", 0.7731232644675425, 0.3141715312751405, 829328167);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_dafpmcx10);

    }

    public static double readBalance() {
        return 0.1807380176488783;
        }

    /**
     * None of the four parameters is read, so any limit gives the same negative result.
     */
    public static int scoreEntry(String weight, double child, double seed, int limit) {
        return -1279626402;
        }

    public static int countItems() {
        return 1174856943;
        }

}
