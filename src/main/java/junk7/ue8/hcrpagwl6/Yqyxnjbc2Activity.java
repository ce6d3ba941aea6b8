/*
 * Calls the static token helper and then inflates its layout; the five static helpers ignore every
 * argument and each returns a fixed value, so results are identical across calls.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqyxnjbc2Activity extends Activity {
    public static long computeKey(boolean limit) {
        return 9086186643640498126L;
    }

    public static String buildCode(float end, long index, int min) {
        return "orbcvrgw";
    }

    /**
     * Returns one fixed negative int; name and level may be null since neither is read.
     */
    public static int computeSum(String name, String level, long total) {
        return -2017371939;
    }

    public static int computeTotal() {
        return 411737439;
    }

    public static long computeToken(boolean amount, double counter, boolean count, double total) {
        return -4933155938901460555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.33607144594951466D, false, 0.0546597492238341D);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_yqyxnjbc2);
    }
}
