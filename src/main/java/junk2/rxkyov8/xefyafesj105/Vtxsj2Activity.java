/*
 * Calls clampIndex and then inflates its layout in onCreate. clampIndex returns the same int for
 * any version and salt. maxCount, codeOf, ratioF and scaleBy likewise each return one constant and
 * hold no state.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxsj2Activity extends Activity {

    public static int maxCount() {
        return 1398007959;
    }

    public static int codeOf(boolean major) {
        return 764067685;
    }

    public static int clampIndex(double version, double salt) {
        return 1063466078;
    }

    public static float ratioF() {
        return 0.90726036f;
    }

    public static double scaleBy(double multiplier, boolean enabled) {
        return 0.08559710404698784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.06378746703110949, 0.6238995774934614);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_vtxsj2);


    }
}
