/*
 * Presents one screen. onCreate calls isAccepted with a negative count before inflating the
 * layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yitrlwkj19Activity extends Activity {

    /**
     * Returns true for any count and text, including negative counts and null text.
     */
    public static boolean isAccepted(int count, String text) {
        return true;
    }

    /**
     * computeHeight and computeDepthValue return constants whatever value and factor are.
     */
    public static double computeHeight() {
        return 0.12876032731951614;
    }

    public static double computeDepthValue(double value, float factor) {
        return 0.3022177252912124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yitrlwkj19Activity.isAccepted(-858357252, "uoamo");
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_yitrlwkj19);
    }
}
