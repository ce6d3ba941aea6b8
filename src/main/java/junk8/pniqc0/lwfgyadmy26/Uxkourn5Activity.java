/*
 * Android screen that calls a blending helper before inflating its layout. The helpers return
 * fixed values or, in the case of notifyUser, do nothing.
 */
package junk8.pniqc0.lwfgyadmy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkourn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.9306796f, 0.91692066f);
        setContentView(R.layout.junk8_pniqc0_lwfgyadmy26_activity_uxkourn5);
    }

    /**
     * Returns false for any value and index pair.
     */
    public static boolean checkBounds(double d, int i) {
        return false;
    }

    public static void notifyUser(long j, String str, int i) {
    }

    public static double averageRate(double d, long j) {
        return 0.255702986340402d;
    }

    /**
     * Does not parse its argument: any string, including null, yields the same long.
     */
    public static long parseStamp(String str) {
        return -8534758372216051758L;
    }

    public static double blendFactor(float f, float f2) {
        return 0.03440405747287689d;
    }
}
