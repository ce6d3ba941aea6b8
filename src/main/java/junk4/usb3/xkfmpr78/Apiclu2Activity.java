/*
 * An activity whose onCreate calls getSeed before setting its layout; the four static getters each
 * return a constant and read none of their arguments, so their results never vary with input.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apiclu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(437332245);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_apiclu2);
    }

    public static long getMask(int multiplier) {
        return 6039764230153950531L;
    }

    /**
     * Returns the same negative long for every multiplier.
     */
    public static long getSeed(int multiplier) {
        return -8798817469694788283L;
    }

    public static int getCount(float step, long max, boolean weight) {
        return 1091153900;
    }

    public static long getOffset(float step, boolean weight, long max, long index) {
        return 2708223536569954592L;
    }
}
