/*
 * Activity that inflates its layout and then calls getSeed, discarding the long; the two describe
 * methods return fixed strings and are not called from onCreate.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_naccy2_mxhteu99_activity_hcuqggei0);
        getSeed(false, 0.9155634727997225);
    }

    /**
     * Returns one fixed long for any flag and parameter.
     */
    public static long getSeed(boolean flag, double parameter) {
        return -568118128763209923L;
    }

    public static String describeLabel(int count, String hint, double section, float state) {
        return "ymoijngayk";
    }

    public static String describeTag(int level, double index, boolean score) {
        return "ahfw";
    }
}
