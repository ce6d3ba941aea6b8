/*
 * Shows a screen after calling readRate. Its five static helpers share no fields and read none of
 * their arguments; each returns a fixed literal, so deriveSeed gives the same long for any token.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixfdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readRate returns the same float whether active is true or false.
        readRate(true);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_ixfdh7);
    }

    public static float readRate(boolean active) { return 0.3043623F; }
    public static long deriveSeed(boolean active, String token, float threshold) { return 5964566731298176231L; }
    public static String buildSummary(double weight, long salt, int mode, double offset) { return "wsm"; }
    public static float computeRatio(int code) { return 0.22923172F; }
    public static int countSteps(float coefficient, long amount, double ratio) { return -2003277590; }
}
