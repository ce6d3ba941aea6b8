/*
 * An activity that fetches a mode description in onCreate, discards it and sets its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dajopbkso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_dajopbkso0);
    }

    /**
     * Empty body; no gain is stored.
     */
    public static void adjustGain(float minVal) {
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long spanLength(float maxRetries, int id, int min, double length) {
        return 9030545518611009759L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeMode(boolean midValue) {
        return "rrycqf";
    }

}
