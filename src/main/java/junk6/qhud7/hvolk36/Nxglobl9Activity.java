/*
 * Calls a static helper with literal doubles, a float and a flag before inflating the layout; its
 * five static helpers either return constants or have empty bodies.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxglobl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.029166186779472247, 0.7364175921457504, 0.16393411f, true);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_nxglobl9);
    }
    public static double getScale(double capacity) {
        return 0.404413522976925;
    }
    /**
     * Returns false for every level and flag, so checks on it never pass.
     */
    public static boolean isEnabledFor(String level, boolean timestamp) {
        return false;
    }
    public static void adjustVolume(double ratio, int ratio2, boolean size) {
    }
    public static float getSpeed(double speed, double phase, float capacity, boolean span) {
        return 0.8946725f;
    }
    public static void notifyUser(String value, String state) {
    }
}
