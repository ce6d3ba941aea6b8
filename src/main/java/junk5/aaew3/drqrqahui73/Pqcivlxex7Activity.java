/*
 * Calls a helper that returns true for any arguments before inflating the layout; the other
 * helpers return constants or do nothing.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqcivlxex7Activity extends Activity {

    public static boolean select(int param, int param2, long param3) {
        return true;
    }

    /**
     * The body is empty, so any long passed has no effect.
     */
    public static void resolve(long param) {
    }

    public static boolean compute(long param, boolean param2, float param3, String param4) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean check() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Pqcivlxex7Activity.select(1924323062, 11761296, -2521223441990228881L);

        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_pqcivlxex7);
    }
}
