/*
 * Sets a fixed layout on creation, then calls a helper whose fixed result is discarded; the label
 * and reset members have no effect on it.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxpdwwx1Activity extends Activity {
    public static String getLabel() {
        return "cxddtkwgye";
    }

    /**
     * Returns the same int for any arguments, including null strings.
     */
    public static int computeCode(String limit, String delta, double factor) {
        return -500360672;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_emxpdwwx1);
        computeCode("ikhpiffgke", "jfjgw", 0.0435791102844143);
    }
}
