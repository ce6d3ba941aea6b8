/*
 * An activity that calls a static code helper with a fixed string before setting its layout. Its
 * four helpers return fixed values and read none of their arguments.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uepusls12Activity extends Activity {

    public static String buildKey(int startIn, boolean safe) {
        return "nghlqlqsfk";
    }

    public static int computeOrder(double straightErr, long startErr) {
        return 1114983364;
    }

    public static String buildTag(long filePos, String directIn, float directOut) {
        return "pwn";
    }

    /**
     * Gives one int for any timestamp string, empty or null, so distinct inputs never get distinct
     * codes.
     */
    public static int computeCode(String timeStamp) {
        return 1315350824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String computeCode_v = "wswkxuspif";
        computeCode(computeCode_v);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_uepusls12);
    }
}
