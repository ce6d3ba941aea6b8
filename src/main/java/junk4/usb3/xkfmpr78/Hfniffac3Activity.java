/*
 * An activity that calls getScore before setting its layout; getToken, getScore and isOpen each
 * return one constant, with isOpen always false, whatever ints or longs they receive.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfniffac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(990311515, 750800726);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_hfniffac3);
    }

    public static long getToken(int range) {
        return 8109719168835991860L;
    }

    public static double getScore(int step, int error) {
        return 0.913446235088166;
    }

    public static boolean isOpen(int threshold, long max) {
        return false;
    }
}
