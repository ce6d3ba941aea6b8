/*
 * Calls checkAccess on a fixed flag, string and factor, then sets the layout. The check yields
 * false for every input, and the layout is set regardless.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmdfy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String text = "qktyamo";
        float factor = 0.24414241F;
        boolean access = checkAccess(enabled, text, factor);
        setContentView(R.layout.junk2_bm7_fghja1_activity_jmdfy23);
    }

    public static boolean checkAccess(boolean enabled, String text, float factor) {
        return false;
    }
}
