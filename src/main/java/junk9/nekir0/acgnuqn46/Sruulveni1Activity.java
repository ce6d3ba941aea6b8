/*
 * Android screen that inflates its layout in onCreate and then calls an empty static helper; the
 * other helpers return fixed values and ignore their arguments.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sruulveni1Activity extends Activity {

    /**
     * Empty body: the flag and both offsets have no effect.
     */
    public static void applyOffsets(boolean flag, double first, double second) {
    }


    public static double fetchWeight(String text, boolean flag) {
        return .6150905225662358d;
    }


    public static String fetchTitle(double value, boolean flag, int number) {
        return "unthjp";
    }

    public static void applyDelta(float amount, int number, double value) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_sruulveni1);

        applyOffsets(false, .6932680035959987d, .3730773011474984d);

    }


}
