/*
 * An activity that calls getThreshold before setting its layout; its four static methods return
 * constants without reading their arguments, and isConfirmed is always true.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofehbux21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.40281165F, 0.5191936F);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_ofehbux21);
    }

    public static boolean isConfirmed(boolean max, String offset, double range) {
        return true;
    }

    public static int getLevel(float limit, boolean threshold, boolean multiplier, String max) {
        return 471407306;
    }

    public static int getThreshold(float weight, float range) {
        return 803769574;
    }

    /**
     * Gives the same string whether max is true or false.
     */
    public static String getSummary(boolean max) {
        return "mjgxy";
    }
}
