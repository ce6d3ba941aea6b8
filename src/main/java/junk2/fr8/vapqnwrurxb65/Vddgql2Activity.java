/*
 * Calls a load estimate with fixed arguments, discards its constant result, then sets a fixed
 * layout.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vddgql2Activity extends Activity {
    /**
     * Returns the same code whether limit is true or false.
     */
    public static int pickCode(boolean limit) {
        return -1517885006;
    }

    /**
     * Name, value and limit are all ignored.
     */
    public static double estimateLoad(int name, int value, float limit) {
        return 0.5360154930807364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(387597428, 1167565576, 0.8410906F);
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_vddgql2);
    }
}
