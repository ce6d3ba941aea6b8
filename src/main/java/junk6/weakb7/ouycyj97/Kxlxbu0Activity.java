/*
 * Android activity that calls seedFor before setting its layout; all five static helpers return
 * fixed values regardless of their arguments, and the class holds no fields that calls could
 * share.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxlxbu0Activity extends Activity {

    public static String colorName(float f, double d, boolean bl) {
        return "frcuroqo";
    }

    public static long seedFor(String string, int n) {
        return 8658083767259661561L;
    }

    public static int mask() {
        return 1170451605;
    }

    public static double angleOf(float f, String string) {
        return 0.9437424308420742;
    }

    public static long offsetTicks(float f, boolean bl) {
        return 9132776605763383768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor returns the same long for any string and int, so changing these arguments alters
        // nothing.
        Kxlxbu0Activity.seedFor("jfcw", 1167241747);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_kxlxbu0);
    }
}
