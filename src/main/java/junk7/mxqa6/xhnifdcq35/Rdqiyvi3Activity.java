/*
 * Android screen that calls a static weight helper with fixed arguments before setting its layout
 * and discards the float it returns.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdqiyvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1276048297, 0.2058194303162565, "ssakgydc");
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_rdqiyvi3);
    }

    /**
     * Yields false whatever the inputs, while isActive below yields true, so the two never agree.
     */
    public static boolean isReady(boolean aBoolean, long aLong, boolean aBoolean1, double aDouble) {
        return false;
    }

    public static void apply(String aString) {
    }

    public static float getWeight(int anInt, double aDouble, String aString) {
        return 0.9238191f;
    }

    public static boolean isActive(String aString, long aLong) {
        return true;
    }
}
