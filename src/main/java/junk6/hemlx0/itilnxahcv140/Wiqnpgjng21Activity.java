/*
 * Inflates the layout and then calls encodeTag. Of the static helpers, noteDetail and markSeen
 * return without using their arguments, while encodeTag, pickSlot and bumpCount each return one
 * constant.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiqnpgjng21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_wiqnpgjng21);
        encodeTag(0.5134517146043097);
    }

    public static void noteDetail(float baseMillis, int scale, String first, double lastName) {

    }

    public static String encodeTag(double confidence) {
        return "lmoqbkrtqi";
    }

    /**
     * No set or field records name, so calling this twice with the same name behaves exactly like
     * calling it once.
     */
    public static void markSeen(boolean race, String name) {

    }

    public static int pickSlot(float decay, int floor) {
        return -90967126;
    }

    /**
     * No count is kept between calls; every offset yields the same int.
     */
    public static int bumpCount(int offset) {
        return -15227495;
    }
}
