/*
 * Calls computeBias and then inflates its layout. computeBias and computeWeightFactor each return
 * a fixed float and read none of their seed, threshold, level, code or ratio arguments.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uykysswwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBias("ueefiw", -2043703033, 467413706, false);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_uykysswwv0);
    }

    public static float computeWeightFactor(double factor, int total, float ratio, String code) { return 0.13039255F; }
    public static float computeBias(String seed, int threshold, int level, boolean enabled) { return 0.81259876F; }
}
