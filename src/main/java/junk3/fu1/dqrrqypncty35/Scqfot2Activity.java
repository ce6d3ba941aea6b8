/*
 * Presents one screen. onCreate calls isStable before inflating its layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scqfot2Activity extends Activity {

    /**
     * computeFade returns a fixed float for any text, factor and flag.
     */
    public static float computeFade(String text, float factor, boolean flag) {
        return 0.64295644F;
    }

    /**
     * isStable answers false for every input.
     */
    public static boolean isStable(boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scqfot2Activity.isStable(false, 0.8658180498913297);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_scqfot2);
    }
}
