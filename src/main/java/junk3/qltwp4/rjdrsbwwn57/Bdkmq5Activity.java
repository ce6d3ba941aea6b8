/*
 * Activity that, on creation, runs one static helper and then inflates its own layout; the helpers
 * ignore their arguments and each returns a fixed constant, sharing no fields or state.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdkmq5Activity extends Activity {

    public static int getCode(boolean code) {
        return -1659341093;
    }

    public static float getRatio(boolean ratio, String description) {
        return 0.6732294f;
    }

    public static float getWeight(float weight, int extra, long bonus) {
        return 0.7095559f;
    }

    public static String getLabel(float label, long offset, String prefix) {
        return "vmlwydvc";
    }

    /**
     * Returns the same int for any arguments, so the value onCreate receives is discarded without
     * effect.
     */
    public static int getTotal(float left, float right, float target, boolean margin) {
        return 1467077423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.4763624f, 0.9782289f, 0.84737223f, true);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_bdkmq5);
    }

}
