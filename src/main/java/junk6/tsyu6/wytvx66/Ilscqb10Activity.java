/*
 * Calls a static permission check with two ints and a long before setting the layout, discarding
 * its true result; the other helpers are independent and return constants.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilscqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1293620710, 26202612, -8835944694391010289L);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_ilscqb10);
    }

    /**
     * Returns true for any value, mask and flags.
     */
    public static boolean isAllowed(int value, int mask, long flags) {
        return true;
    }

    /**
     * Returns one fixed float whatever the text, hash and weight.
     */
    public static float rateOffset(String textA, long hash, float weight) {
        return 0.16707075f;
    }

    /**
     * Returns the same string for any pair, including a null first element or a NaN second.
     */
    public static String formatPair(String first, double second) {
        return "kidfip";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }
}
