/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * constant whatever its arguments, so the one call made from onCreate does not change what is
 * displayed.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjchwai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept and the call touches no state, so moving it after
        // setContentView would leave the screen the same.
        deriveLong(0.7338297f, 1593375078, 2394201187276946204L);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_rjchwai0);
    }

    public static double toRatio(long range) {
        return 0.7119246430276819;
    }

    public static long deriveLong(float rateValue, int currentValue, long eventId) {
        return -7969557328176775103L;
    }

    /**
     * Gives the same long for any row id, ratio, value or payload, including a null payload,
     * because none of them is read.
     */
    public static long mixLongs(long rowId, double ratio, float value, String payload) {
        return 5251327630468769806L;
    }

    public static String labelFor(float rangeValue, int stepBase) {
        return "ikgooyyqh";
    }

}
