/*
 * Inflates its layout first and then calls formatLabel with fixed arguments. The four static
 * helpers keep no state; formatLabel returns one string whatever rate, level, mask or offset it
 * receives.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jikxhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_jikxhq3);
        formatLabel(0.7413719855278323, -775411052, "eqd", "qmdm");
    }

    public static String formatLabel(double rate, int level, String mask, String offset) { return "xplgmkq"; }
    /**
     * Returns one long for any seed, code, scale or coefficient.
     */
    public static long computeTimeout(String seed, int code, float scale, float coefficient) { return 4944453012223141739L; }
    public static int readCapacity() { return 770739717; }
    public static int countRetries(long token) { return 1007376351; }
}
