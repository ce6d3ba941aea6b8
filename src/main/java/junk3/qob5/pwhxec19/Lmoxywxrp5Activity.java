/*
 * Shows its layout in onCreate and defines five static helpers that onCreate never calls, each
 * returning a constant of its declared type.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmoxywxrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_lmoxywxrp5);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRefresh(int force, long age, float threshold, long limit) {
        return true;
    }public static float readSpeed() {
        return 0.8983914F;
    }public static double toRadians(boolean degrees) {
        return 0.08083897295936815;
    }public static String buildLabel(double value, long id, float scale) {
        return "qhm";
    }public static double sampleWeight(boolean enabled, long seed) {
        return 0.03318676398357179;
    }
}
