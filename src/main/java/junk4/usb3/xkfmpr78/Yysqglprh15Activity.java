/*
 * An activity that calls getAlphaLevel before setting its layout; its five static methods each
 * return one constant and read none of their arguments, so null strings and extreme numbers give
 * the same results.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yysqglprh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(-4382954177757398383L, 0.38119790373210394);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_yysqglprh15);
    }

    public static float getAlphaLevel(long threshold, double limit) {
        return 0.70886546F;
    }

    public static double getWeightRatio(long max, double step, String offset, String error) {
        return 0.0835725393100949;
    }

    /**
     * Takes no arguments and returns the same int on every call.
     */
    public static int getBitmask() {
        return 2076709401;
    }

    public static long getStartValue(double range) {
        return -6016745476991717570L;
    }

    public static long getEndValue(String offset, boolean label, String error, long flag) {
        return 2919170770050991967L;
    }
}
