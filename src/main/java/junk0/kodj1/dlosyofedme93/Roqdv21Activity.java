/*
 * Activity that, on creation, calls a static helper and then shows its own layout; each of its
 * static methods returns one fixed value whatever its arguments.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roqdv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads none of flag, count or threshold and returns a constant float, so these
        // literals do not affect the result.
        getRatio(true, 1470137447, 1828217986);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_roqdv21);
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode(boolean condition, double factor) {
        return -1356209141;
    }

    public static int getLevel(double scale, boolean flag, float offset, String tag) {
        return 1452135758;
    }

    public static float getRatio(boolean flag, int count, int threshold) {
        return 0.32089043F;
    }
}
