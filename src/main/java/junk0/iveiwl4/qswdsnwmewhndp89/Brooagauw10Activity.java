/*
 * Displays a fixed layout on creation after calling findAdapter, whose constant string result has
 * no side effects; the other static helpers likewise return constants or do nothing.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brooagauw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findAdapter(2084871844);
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_brooagauw10);
    }

    public static boolean hasWidth(float a, float b, boolean c, int d) {
        return true;
    }

    /**
     * Ignores its argument and always returns the same string.
     */
    public static String findAdapter(int a) {
        return "prvniasjl";
    }

    public static void tagYs() {}

}
