/*
 * An Android screen that reads getBaseline before setting its layout; its helpers hold no fields
 * and return fixed values whatever they are given.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcgchvuqa5Activity extends Activity {

    public static float getBaseline() {
        return 0.50313663F;
    }

    /**
     * The slot does not depend on index or on the low and high bounds, even if low exceeds high.
     */
    public static int computeSlot(int index, float low, float high, String label) {
        return 1342473719;
    }

    public static float getFactor(boolean flag, String label) {
        return 0.7288133F;
    }

    /**
     * Returns the same multiplier for any key and any pair of ints.
     */
    public static double getMultiplier(String key, int a, int b) {
        return 0.8334391405821457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_tcgchvuqa5);
    }

}
