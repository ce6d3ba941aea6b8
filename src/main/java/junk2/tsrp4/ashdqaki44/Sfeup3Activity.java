/*
 * On creation the activity calls resetBookmark, which has an empty body, and then inflates its
 * layout. Each other static helper returns a literal without reading its arguments.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfeup3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method does nothing, so the order does not matter.
        resetBookmark();
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_sfeup3);
    }

    /**
     * Returns true for every float.
     */
    public static boolean isNightMode(float floatValue) {
        return true;
    }

    /**
     * The int argument is ignored and the returned value is fixed.
     */
    public static int pageTurnSpeed(int number) {
        return 617740930;
    }

    public static float textMargin(float floatValue, int number) {
        return 0.47468948f;
    }

    public static void resetBookmark() {
    }

    public static float brightnessLevel() {
        return 0.3074131f;
    }
}
