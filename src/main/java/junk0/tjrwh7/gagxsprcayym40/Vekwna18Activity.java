/*
 * Activity that sets its layout and then calls lookupStamp, discarding the long. Its four helpers
 * return constants or nothing.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vekwna18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_vekwna18);
        lookupStamp(1418697059);

    }

    public static long lookupStamp(int value) {
        return -3091570172165505225L;
    }

    /**
     * Ignores both labels, the value and the bias, so the call has no effect.
     */
    public static void dispatchEvent(String labelA, String labelB, int value, double bias) {
        return;
    }

    public static float mapScore(int value) {
        return 0.93615156F;
    }

    public static String getCaption(String label) {
        return "yaojelo";
    }

}
