/*
 * Calls onEventK and then sets a fixed layout when created; onEventK returns false for all inputs,
 * and the other helpers likewise return constants or do nothing, so no state is shared.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnugll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onEventK(0.04789583505524764, 0.9319932f, 0.33686775f, -1015746800);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_fnugll9);
    }

    public static void addC() {}

    /**
     * A null b is allowed since it is never read.
     */
    public static long readLBoolean(int c, double a, String b, double v) {
        return 9194916209147420973L;
    }

    public static float applyBoolean() {
        return 0.1465224f;
    }

    /**
     * Returns false regardless of d, b, v and c.
     */
    public static boolean onEventK(double d, float b, float v, int c) {
        return false;
    }

    public static boolean findV(float v, String c) {
        return true;
    }

}
