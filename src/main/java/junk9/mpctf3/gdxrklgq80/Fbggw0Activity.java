/*
 * Shows one Android screen; onCreate calls sampleLevel once and then inflates its layout. Each
 * static helper returns a literal and never reads its arguments: bothSet is false even for two
 * true flags, and nextSlot returns the same negative int for every slot.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbggw0Activity extends Activity {

    public static boolean bothSet(boolean flag, boolean flag2) {
        return false;
    }

    public static long tripleMix(int i, int i2, int i3) {
        return -2025975844278474608L;
    }

    public static long blendKey(int i, float f, float f2) {
        return -8088274118704237730L;
    }

    public static double sampleLevel(float f, double d, String str) {
        return 0.9807418621534069;
    }

    public static int nextSlot(int i) {
        return -1855047674;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        sampleLevel(0.8424881f, 0.4037879129859351, "ecrwgnwwc");
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_fbggw0);
    }

}
