/*
 * Displays a screen from its layout resource, then calls gaugeLevel; the five stateless static
 * helpers each return one constant string or number, ignoring their arguments.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvsnytb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_lvsnytb10);
        // Runs after the layout is set; gaugeLevel yields 0.9964988 even though low and high are
        // passed, and the float is dropped.
        gaugeLevel("pevkyax", 0.40293975800769577, 0.2731447798319492);
    }

    public static String makeTag(boolean flag, int count, double ratio) {
        return "adpok";
    }

    public static float gaugeLevel(String label, double low, double high) {
        return 0.9964988F;
    }

    public static long stampTime(double time, float start, float end) {
        return -8838915623519525899L;
    }

    public static int countRetries(float limit, double ratio, String tag) {
        return -637468279;
    }

    public static String describeState(boolean flag, boolean flag1, boolean flag2, boolean flag3) {
        return "oxby";
    }
}
