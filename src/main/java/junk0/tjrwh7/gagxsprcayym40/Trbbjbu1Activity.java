/*
 * Activity that calls formatLabel before setting its layout and drops the returned string. Every
 * helper returns a fixed string or boolean.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trbbjbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatLabel(false, 1645960739, 0.8707933740733399, 0.4461810025403887);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_trbbjbu1);

    }

    public static String formatLabel(boolean gate, int value, double base, double factor) {
        return "vmfhg";
    }

    /**
     * Returns "ilve" whatever the inputs are. The label is not read, so null is accepted.
     */
    public static String buildSummary(boolean gate, int code, String label, double bias) {
        return "ilve";
    }

    public static boolean hasPending() {
        return false;
    }

    public static String getTitleText() {
        return "olmyrwbw";
    }

}
