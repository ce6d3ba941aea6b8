/*
 * Calls gradeScore with a flag, two strings and a level before inflating the layout, and ignores
 * the double it returns. Every helper returns a constant of its own type independent of its
 * parameters, and the class holds no state shared between calls.
 */
package junk5.xsppr3.rltqovxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlttjrbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeScore(true, "pdhwdg", 0.80119205f, "bmiye");
        setContentView(R.layout.junk5_xsppr3_rltqovxl82_activity_xlttjrbx2);
    }

    public static double gradeScore(boolean enabled, String label, float level, String prefix) {
        return 0.02942813422021129;
    }

    public static int levelCount() {
        return 339521982;
    }

    public static long offsetStamp(double ceiling, int salt) {
        return -5662045015565153076l;
    }

    public static String labelText(float weight, double density, long budget) {
        return "kpr";
    }
}
