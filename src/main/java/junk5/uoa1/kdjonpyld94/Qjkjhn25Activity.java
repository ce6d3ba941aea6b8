/*
 * Activity that calls a helper and then sets its layout on creation; three static helpers return
 * constants and one does nothing, all independent of their arguments.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjkjhn25Activity extends Activity {

    public static long computeValue(long count, float ratio) {
        return 4024632304313862451L;
    }

    public static void buildLabel(boolean flag, String text) {
    }

    public static String readFlag(boolean flag, int index) {
        return "njlecaxrns";
    }

    public static double fetchCode() {
        return 0.3591056890986899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for either flag and any index.
        Qjkjhn25Activity.readFlag(false, -1457496980);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_qjkjhn25);
    }
}
