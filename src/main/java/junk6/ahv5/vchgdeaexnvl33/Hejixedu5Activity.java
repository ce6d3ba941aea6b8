/*
 * Activity that calls a title helper on creation before it inflates its layout. Its five static
 * helpers ignore their arguments and return fixed values, so no result depends on input.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hejixedu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id is accepted as it is, and the returned string is the same for any input.
        getTitleText(0.2608431f, 0.8422159f, -97885142886336843L);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_hejixedu5);
    }
    public static long getDelay(boolean first, float factor, boolean second) {
        return -1647249688657436611L;
    }
    public static boolean isActive(double value) {
        return false;
    }
    public static String getTitleText(float first, float second, long id) {
        return "jnfwealh";
    }
    /**
     * Returns true for any id, count or flag.
     */
    public static boolean isVisible(long id, int count, boolean flag) {
        return true;
    }
    public static String getHint(long first, long second, boolean flag, float factor) {
        return "woaxe";
    }
}
