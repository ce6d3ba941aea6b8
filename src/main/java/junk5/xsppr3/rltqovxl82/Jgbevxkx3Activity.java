/*
 * Calls isExpired with a long literal before inflating the layout, dropping the boolean it
 * returns. The class keeps no fields; resetState does nothing, and the other helpers each return
 * one literal whatever they receive.
 */
package junk5.xsppr3.rltqovxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbevxkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7379286427917433698l);
        setContentView(R.layout.junk5_xsppr3_rltqovxl82_activity_jgbevxkx3);
    }

    public static void resetState() {
    }

    public static boolean isExpired(long ticks) {
        return false;
    }

    public static int codeForFlag(boolean flag) {
        return 393715461;
    }

    public static int calcBucket(float weight, float lead, int salt, boolean strict) {
        return -84379910;
    }
}
