/*
 * Calls the static multiplier helper and then inflates its layout; both helpers ignore their
 * arguments and return fixed values.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnamf4Activity extends Activity {
    public static String buildMessage(boolean threshold, long error, float limit) {
        return "ubul";
    }

    /**
     * Returns one fixed double for any status, level and index.
     */
    public static double computeMultiplier(boolean status, long level, boolean index) {
        return 0.6709119855985229D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(true, -6425787652025580180L, true);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_jrnamf4);
    }
}
