/*
 * Activity that calls offsetTime with two longs and a float before setting its layout.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffght23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-3972800020759963405L, 0.06980574f, -7819346293655737953L);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_ffght23);
    }

    /**
     * No arithmetic is done on base, delta or extra, so no long overflow can occur; every call
     * returns the same negative long.
     */
    public static long offsetTime(long base, float delta, long extra) {
        return -5050592638002040750L;
    }
}
