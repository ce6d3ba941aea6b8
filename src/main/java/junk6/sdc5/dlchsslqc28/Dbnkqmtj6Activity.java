/*
 * Calls a static timeout helper with literal values before setting the layout; both helpers return
 * fixed numbers.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbnkqmtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-4603764194245437962L, false, 0.7320318521196302, false);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_dbnkqmtj6);
    }
    /**
     * The result is the same positive long for every argument combination.
     */
    public static long getTimeout(long ratio, boolean value, double speed, boolean enabled) {
        return 3943052871144166304L;
    }
    public static double getWeightValue(long offset, boolean gain, long volume, double seed) {
        return 0.30674393696365876;
    }
}
