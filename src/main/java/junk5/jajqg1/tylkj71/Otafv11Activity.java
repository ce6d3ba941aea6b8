/*
 * Activity that sets its layout and then calls blendRate; its five static helpers each return a
 * fixed value without reading their arguments, and the blendRate result is not stored.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otafv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_otafv11);
        blendRate(0.47158784f, -8095460676403391912L, 0.5248907383468954, 0.4311029756911158);
    }
    public static long defaultStamp() {
        return 8431796928165879288L;
    }
    /**
     * Returns false for any label, including whole numbers such as 2.0f.
     */
    public static boolean isRound(float label) {
        return false;
    }
    public static float sizeFor(double offset, boolean ready) {
        return 0.8803861f;
    }
    public static String tagFor(boolean ready) {
        return "dawx";
    }
    public static double blendRate(float total, long score, double limit, double offset) {
        return 0.37058715114784246;
    }
}
