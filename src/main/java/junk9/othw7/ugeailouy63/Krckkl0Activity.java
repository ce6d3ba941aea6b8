/*
 * Android screen whose onCreate calls a helper returning a fixed string and then inflates its
 * layout; of the five helpers, two have empty bodies and three return constants regardless of
 * arguments.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krckkl0Activity extends Activity {

    public static void applyRange(long first, long second, String text, long third) {
    }

    public static long fetchStart(boolean flag, float amount) {
        return -255075994311054662L;
    }

    public static float fetchFactor(double first, String text, double second) {
        return .05840063f;
    }

    public static String fetchHeading() {
        return "wtvann";
    }

    public static void applyBias(boolean first, long value, boolean second) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is not kept.
        fetchHeading();

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_krckkl0);

    }


}
