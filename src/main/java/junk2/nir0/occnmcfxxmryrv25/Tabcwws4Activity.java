/*
 * Calls buildName, which returns one fixed string for any value, then inflates this screen's
 * layout.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tabcwws4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName(0.050933003F);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_tabcwws4);
    }

    public static String buildName(float value) { return "ylxhskdd"; }
}
