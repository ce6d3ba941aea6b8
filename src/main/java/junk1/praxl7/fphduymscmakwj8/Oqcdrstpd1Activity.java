/*
 * Activity whose onCreate only runs the framework's onCreate and then sets its layout. Its four
 * static helpers return fixed values, ignore every argument and are not called from this class.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqcdrstpd1Activity extends Activity {
    public static double normalizeFactor(double value) {
        return 0.8478468886843264;
    }

    public static double measureSpan(long start, float scale) {
        return 0.33209066924752095;
    }

    public static float adjustLevel(int level, boolean enabled, float scale, double ratio) {
        return 0.26226085F;
    }

    public static String buildLabel(int index, float width, float height, long id) {
        return "fkwnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_oqcdrstpd1);
    }

}
