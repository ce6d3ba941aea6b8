/*
 * Calls an empty static helper and then shows a fixed layout. The only other helper returns a
 * constant long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagsM(true, -2134318109);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_kjhrake14);
    }

    /**
     * No body, so any count, including a negative one, is accepted.
     */
    public static void applyFlagsM(boolean offset, int count) {
    }

    public static long computeLongM() {
        return -9018066391116778692L;
    }
}
