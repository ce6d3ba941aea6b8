/*
 * An activity that calls isSelected before setContentView; isSelected always returns false, and
 * getLimit and getMargin return constants without reading their arguments.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpaevj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.9969963F, "urdh", -1650602186, 0.46322840819093125);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_dpaevj1);
    }

    public static int getLimit(int mode, double range, double error) {
        return -10570739;
    }

    public static float getMargin(boolean label, long token, double name) {
        return 0.61954325F;
    }

    /**
     * The flag string is not read, so a null flag gives the same false result.
     */
    public static boolean isSelected(float count, String flag, int value, double weight) {
        return false;
    }
}
