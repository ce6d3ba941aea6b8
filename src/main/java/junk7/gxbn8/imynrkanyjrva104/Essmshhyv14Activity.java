/*
 * Android screen that calls formatHeader during creation and then sets its layout; each of the
 * four helpers returns a literal, so nextStamp yields the same value on every call rather than
 * advancing.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Essmshhyv14Activity extends Activity {

    public static float readLevel() {
        return 0.015443265F;
    }

    public static boolean isAllowed(float weight, double bias, String level, boolean limit) {
        return false;
    }

    public static long nextStamp() {
        return -2508452425624352720L;
    }

    public static String formatHeader(float offset, int seed, long target, float code) {
        return "sedtrsep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatHeader ignores all four numbers and gives one fixed string.
        formatHeader(0.6159897F, -833476136, -6762173713424665573L, 0.820767F);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_essmshhyv14);
    }
}
