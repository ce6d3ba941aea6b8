/*
 * Activity that calls isActive before setting its layout. Its five helpers either take no
 * arguments or ignore them, return fixed values, and share no state.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyvmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_nyvmg0);

    }

    public static long readOffset() {
        return -3715635322201314102L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleIndex(int value) {
        return 0.90595776F;
    }

    public static int getBaseIndex() {
        return 204781687;
    }

    /**
     * Returns true for every combination of label, base and gate. The label is never read, so a
     * null label does not throw.
     */
    public static boolean hasMatch(String label, int base, boolean gate) {
        return true;
    }

}
