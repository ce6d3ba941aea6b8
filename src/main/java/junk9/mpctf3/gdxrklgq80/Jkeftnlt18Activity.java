/*
 * Shows one Android screen; onCreate calls publishItem, whose body is empty, before inflating its
 * layout. The other helpers return constants independent of arguments: isLocked is false for any
 * stamps, and dampFactor returns the same float whatever factor is passed, including zero.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkeftnlt18Activity extends Activity {

    public static float gainValue(int i, double d, String str, boolean flag) {
        return 0.14311296f;
    }

    public static float dampFactor(float f) {
        return 0.6511736f;
    }

    public static boolean isLocked(long l, float f, long l2) {
        return false;
    }

    public static void publishItem(int i, boolean flag, long l, String str) {
    }

    public static double sumRatio(int i, long l) {
        return 0.03157658556402965;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        publishItem(1133478956, false, 4665391322706668107L, "anuu");
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_jkeftnlt18);
    }

}
