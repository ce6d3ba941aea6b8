/*
 * An Android screen that calls levelOf with fixed arguments, drops the constant float it returns,
 * then sets its layout.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Eqvfakbs1Activity extends Activity {
    public static float levelOf(double value, float weight) { return 0.500889F; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(2.918269530294484E-01, 0.09825128F);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_eqvfakbs1);
    }
}
