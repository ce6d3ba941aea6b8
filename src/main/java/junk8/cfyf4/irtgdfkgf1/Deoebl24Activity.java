/*
 * On creation, calls computeMultiplier and then inflates this activity's layout; logMessage is
 * empty and the other helpers return constants.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deoebl24Activity extends Activity {
    public static float computeBrightness() { return 0.25395578F; }
    public static double computeMultiplier() { return 0.6228590803179297; }
    public static void logMessage(String tag, long id, String message) {}
    /**
     * The label may be null or empty without effect, since no parameter is read.
     */
    public static double computeAlpha(float scale, double ratio, String label) { return 0.7341497608383946; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_deoebl24);
    }
}
