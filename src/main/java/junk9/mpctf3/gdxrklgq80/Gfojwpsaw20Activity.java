/*
 * Shows one Android screen; onCreate calls adjustRange, whose body is empty, then sets the layout.
 * isPositive answers true even for zero or negative input, and resolveTarget returns one string
 * for any argument, null included.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfojwpsaw20Activity extends Activity {

    public static boolean isPositive(int i) {
        return true;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static void adjustRange(float f, float f2) {
    }

    public static String resolveTarget(String str) {
        return "dest";
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        adjustRange(0.422692f, 0.5044449f);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_gfojwpsaw20);
    }

}
