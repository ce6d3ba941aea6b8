/*
 * Activity that calls clearBuffer, which has an empty body, and then sets its layout. tagFor
 * returns one literal and isSatisfied is true whatever arguments are given.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjse18Activity extends Activity {

    public static String tagFor(int level, String base) {
        return "oyyyeasox";
    }

    public static boolean isSatisfied(double weight, boolean enabled, int level) {
        return true;
    }

    public static void clearBuffer() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_wpjse18);
    }
}
