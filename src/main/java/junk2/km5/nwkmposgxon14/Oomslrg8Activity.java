/*
 * Shows a screen after calling checkSignal. The five static helpers are independent of each other
 * and of the Activity; checkSignal returns true and matchesLevel false regardless of level, token,
 * threshold or limit.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oomslrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkSignal(0.6793734f, "ousgyccdwe", 0.9388679f, -1338307102);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_oomslrg8);
    }

    public static boolean checkSignal(float level, String token, float threshold, int limit) { return true; }
    public static String composeLabel(int first, int second, int third) { return "hpy"; }
    public static double readFraction() { return 0.9224299678120096; }
    public static boolean matchesLevel(float level, String token) { return false; }
    public static int pickColor() { return -141243528; }
}
