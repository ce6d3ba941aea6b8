/*
 * Calls computeRatio before setting the layout. computeRatio and combineValues return fixed values
 * for any input, including null strings.
 */
package junk8.jrcqwk1.qqmosbywdofs104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlqkn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.7188201601942724d, "phnnnvn");
        setContentView(R.layout.junk8_jrcqwk1_qqmosbywdofs104_activity_dlqkn15);
    }

    public static double computeRatio(boolean z, double d, String str) {
        return 0.09031440392730883d;
    }

    /**
     * reset and refresh both have empty bodies, so calling them in any order, or not at all,
     * leaves the activity unchanged.
     */
    public static void reset() {
    }

    public static void refresh() {
    }

    public static long combineValues(int i, String str, double d, String str2) {
        return 676893351094144377L;
    }
}
