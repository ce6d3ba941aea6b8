/*
 * Displays one screen through onCreate, which runs the Activity setup, inflates the layout, then
 * calls measureRatio; onCreate calls none of the other static helpers, and the class keeps no
 * fields.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjwyu8Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkMode(boolean enabled, String mode, int level) {
        return false;
    }

    /**
     * Returns a fixed double whatever factor, label and base are.
     */
    public static double measureRatio(float factor, String label, double base) {
        return 0.909638585328783D;
    }

    public static String readCode() {
        return "kcf";
    }

    public static String buildTag(double value, int index, String prefix, long stamp) {
        return "eboihwaj";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
        }
        {
            this.setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_yjwyu8);
        }
        {
            Yjwyu8Activity.measureRatio(0.31463754F, "buukyxhfb", 0.35781831079933557D);
        }
    }
}
