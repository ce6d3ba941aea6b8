/*
 * Android screen that calls readFactor before inflating its layout; its helpers return constants
 * or do nothing.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sungx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(3523580995754743110L, "pmc", 0.6320538774338473);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_sungx13);
    }

    public static float readFactor(long stamp, String tag, double base) {
        return 0.5212518F;
    }

    /**
     * Returns true even when def is false, so key and def have no influence.
     */
    public static boolean isEnabled(String key, boolean def) {
        return true;
    }

    public static void recordEvent(long stamp, int code, int risk) {}
}
