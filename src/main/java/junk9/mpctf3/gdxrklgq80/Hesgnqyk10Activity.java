/*
 * Shows one Android screen that inflates its layout and then calls mixStamp. All four static
 * helpers return constants and ignore their inputs, so matchRule accepts every rule and pickIndex
 * gives the same index for any float or flag.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hesgnqyk10Activity extends Activity {

    public static float weighPair(boolean flag, String str, long l, long l2) {
        return 0.95047617f;
    }

    public static long mixStamp(int i, float f) {
        return -6302710737771577717L;
    }

    public static int pickIndex(float f, boolean flag) {
        return 163080402;
    }

    public static boolean matchRule(int i, String str, double d, String str2) {
        return true;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_hesgnqyk10);
        mixStamp(-2019897738, 0.96484244f);
    }

}
