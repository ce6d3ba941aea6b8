/*
 * Shows one screen by inflating its layout in onCreate, without calling its static helpers.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yccau11Activity extends Activity {

    /**
     * isPermitted returns true for any flag and strings, including null ones.
     */
    public static boolean isPermitted(boolean flag, String first, String second) {
        return true;
    }

    public static double computeExposure(float factor) {
        return 0.27642462209488505;
    }

    /**
     * applyMode and applyTarget have empty bodies, so the mode and target values are dropped.
     */
    public static void applyMode(boolean first, final boolean second, int count) {

    }

    public static void applyTarget(final String target) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_yccau11);
    }
}
