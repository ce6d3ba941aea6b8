/*
 * Activity that inflates its layout and then calls readRate, dropping the double it returns. Each
 * of the four static helpers returns one fixed value whatever its arguments, so the order in which
 * they are called has no effect.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neeolfyen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_neeolfyen15);
        readRate();
    }

    public static float readScale(int count) {
        return 0.85554F;
    }

    public static String readText() {
        return "ldns";
    }

    public static float readRatio(float ratio, float otherRatio, int count) {
        return 0.11958796F;
    }

    public static double readRate() {
        return 0.6408920386688801;
    }
}
