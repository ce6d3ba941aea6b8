/*
 * Shows one fixed layout when the activity is created and then calls getSeed. Every static method
 * returns a constant literal no matter what it is passed, and the class keeps no fields or shared
 * state.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aapsoutsu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_aapsoutsu27);
        getSeed();
    }

    public static int computeChecksum(int data, int salt, int mode) {
        return -821947754;
    }

    public static long getSeed() {
        return -6720338000307077929L;
    }

    public static String formatLabel(float level) {
        return "sup";
    }

    public static long measureDelay(boolean prod, float ratio) {
        return -8786052950352069666L;
    }
}
