/*
 * Android screen whose onCreate calls an empty static method before inflating its layout; the
 * other four helpers return constants and ignore their arguments.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sstrbtc11Activity extends Activity {

    /**
     * Empty body: neither the double nor the long has any effect.
     */
    public static void applyPulse(double value, long number) {
    }


    public static float fetchGain(int number, String first, boolean flag, String second) {
        return .7337508f;
    }

    public static double fetchMargin() {
        return .949187455183893d;
    }

    public static int fetchSlot(boolean flag) {
        return -339149311;
    }

    public static int fetchOrder(int number) {
        return -2051852789;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyPulse(.35150385849780164d, 176647762552260894L);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_sstrbtc11);

    }


}
