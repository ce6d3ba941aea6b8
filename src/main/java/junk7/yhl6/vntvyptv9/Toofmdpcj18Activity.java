/*
 * Builds one screen from its layout after a label lookup that is discarded; the other helper does
 * nothing.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toofmdpcj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMode(0.32246038773830454, 0.103069365F, false);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_toofmdpcj18);
    }

    /**
     * The same text returns whether use2D is true or false.
     */
    public static String labelForMode(double base, float weight, boolean use2D) {
        return "xeb";
    }

    /**
     * Empty body with no state to prepare.
     */
    public static void warmUp() {
    }
}
