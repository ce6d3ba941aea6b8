/*
 * An Activity that inflates a single layout in onCreate; its static flag check returns false for
 * every input.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnywiqs13Activity extends Activity {

    /**
     * Neither the flag nor the timestamp is read; the answer is false even for a zero or negative
     * timestamp.
     */
    public static boolean checkFlag(boolean enabled, long timestamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_tnywiqs13);

    }
}
