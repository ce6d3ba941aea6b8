/*
 * Activity that calls a static text helper in onCreate, drops its return value, and then inflates
 * its layout. The other static helpers return fixed constants without reading any of their
 * arguments.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(965103950);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_acmoh12);
    }

    public static String readText(int count) {
        return "eft";
    }

    public static boolean isReady(boolean flag, double amount, long id, boolean otherFlag) {
        return true;
    }

    public static float readScale(boolean flag, String text, float ratio, String otherText) {
        return 0.6416043F;
    }
}
