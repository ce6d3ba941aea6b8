/*
 * Activity that calls hasPending before inflating its layout. hasPending returns false, buildLabel
 * returns the same four-letter string for any text and width, parseDuration returns a fixed long,
 * and refreshView does nothing.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyhmeoorj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_tyhmeoorj3);
    }

    public static String buildLabel(java.lang.String text, int width) {
        return "rwhp";
    }

    public static long parseDuration(java.lang.String text) {
        return 4589365906920864704L;
    }

    public static void refreshView() {
    }

    public static boolean hasPending() {
        return false;
    }

}
