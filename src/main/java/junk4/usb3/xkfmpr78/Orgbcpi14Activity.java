/*
 * An activity whose onCreate only sets its layout; getEndTime and getStartTime are static and
 * return fixed longs whatever their arguments, so a null key or min string is accepted.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orgbcpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_orgbcpi14);
    }

    public static long getEndTime(float max, boolean range, double index, String min) {
        return 7329950772754133568L;
    }

    public static long getStartTime(String key) {
        return 9068864609068082165L;
    }
}
