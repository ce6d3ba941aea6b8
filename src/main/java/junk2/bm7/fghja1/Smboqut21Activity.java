/*
 * Passes a flag, a string and a long to applyConfig, then inflates the layout. applyConfig has no
 * body, checkVisible returns true for any factor, and buildNote returns one fixed string, so the
 * configuration step leaves the activity unchanged.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smboqut21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String text = "fwqx";
        long value = 4623795377783671431L;
        applyConfig(enabled, text, value);
        setContentView(R.layout.junk2_bm7_fghja1_activity_smboqut21);
    }

    public static String buildNote(float factor, boolean enabled, boolean visible, float otherFactor) {
        return "sxywatrpbx";
    }

    public static boolean checkVisible(float factor) {
        return true;
    }

    public static void applyConfig(boolean enabled, String text, long value) {
    }
}
