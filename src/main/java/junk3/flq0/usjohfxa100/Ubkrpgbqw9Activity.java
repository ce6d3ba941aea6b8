/*
 * Presents one screen. onCreate calls isAllowed, which accepts every code, then inflates the
 * layout.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubkrpgbqw9Activity extends Activity {

    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int computeIndex(String text, long first, boolean flag, long second) {
        return -1216074870;
    }

    /**
     * The body is empty, so calling resetState leaves everything as it was.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubkrpgbqw9Activity.isAllowed(84055359);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_ubkrpgbqw9);
    }
}
