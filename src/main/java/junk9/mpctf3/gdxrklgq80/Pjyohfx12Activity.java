/*
 * Shows one Android screen; onCreate calls applyBias, whose body is empty, then inflates its
 * layout. logStep is also empty, and makeCode returns the same string for any input.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjyohfx12Activity extends Activity {

    public static String makeCode(String str, float f, double d) {
        return "xpvchpsq";
    }

    public static void logStep(int i, double d, int i2) {
    }

    public static void applyBias(float f, double d) {
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        applyBias(0.75232595f, 0.631487988203467);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_pjyohfx12);
    }

}
