/*
 * Activity whose onCreate calls formatTag with two literal ints, ignores its result, and then
 * inflates its layout. The static helpers share no state: each returns a fixed constant, and reset
 * has an empty body.
 */
package junk3.jquwlt7.umnnvdvlwo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubnehwi19Activity extends Activity {
    public static String formatTag(int category, int arena) {
        return "pqiekcw";
    }

    public static long currentStamp() {
        return 8188227973804570847L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int fetchCount() {
        return 1957222904;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag returns the same string for any category and arena, so this call changes
        // nothing that follows.
        formatTag(-785949305, 1839716945);
        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_ubnehwi19);
    }
}
