/*
 * Android screen that builds a header from a literal string and two numbers, discards it, then
 * sets its layout. The other helpers return constants or do nothing.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdwkkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader("gjfbrpqgdg", 0.4723657351365872d, 0.78513426f);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_tqdwkkf11);
    }

    public static int baseLimit() {
        return -554335248;
    }

    public static void dispatchEvent(String str, long j, String str2, long j2) {
    }

    public static int sumCounts(boolean z, long j, boolean z2) {
        return 1044488698;
    }

    /**
     * Returns a fixed string rather than one built from the inputs.
     */
    public static String makeHeader(String str, double d, float f) {
        return "qrylxbc";
    }
}
