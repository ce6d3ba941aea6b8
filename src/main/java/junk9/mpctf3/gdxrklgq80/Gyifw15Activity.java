/*
 * Shows one Android screen; onCreate calls countPending before setting its layout. countPending
 * and isStable return constants, while recordEvent and notifyIndex have empty bodies, so no event
 * or index is kept.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyifw15Activity extends Activity {

    public static boolean isStable(double d, long l) {
        return false;
    }

    public static void recordEvent(long l, String str, double d) {
    }

    public static void notifyIndex(int i) {
    }

    public static int countPending() {
        return 1183314778;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        countPending();
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_gyifw15);
    }

}
