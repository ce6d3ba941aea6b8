/*
 * Calls applyOffset, whose body is empty, and then sets its layout. readDefaultScale and toFactor
 * each return one float literal, toFactor for every seed, and the class shares no state.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktibs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.11095542F, 6495173996885730069L);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_nktibs7);
    }

    public static void applyOffset(float level, long delay) {}

    public static float readDefaultScale() {
        return 0.24418545F;
    }

    public static float toFactor(int seed) {
        return 0.23029351F;
    }
}
