/*
 * Activity that sets its layout and then calls formatDate. formatDate returns the same string for
 * any timestamp, so the later call cannot change the screen.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxijrlki12Activity extends Activity {


    public static String formatDate(long timestamp) {
        String result = "atavcy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_auxijrlki12);
        formatDate(4110144930965522232L);
    }
}
