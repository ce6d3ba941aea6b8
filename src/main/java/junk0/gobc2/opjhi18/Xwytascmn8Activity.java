/*
 * Android screen that calls readBias with two literal strings and false, drops the float, and
 * inflates its layout; storeEntry has an empty body and each other static helper returns a
 * constant.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays xwytascmn8 panel.
 */
public class Xwytascmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("bgdbupgg", "byvgdmy", false);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_xwytascmn8);

    }

    public static String buildCode(long limit, double ratio, boolean strict) {
        return "cafjri";
    }

    public static double readScore(int limit) {
        return 0.0314798715407556d;
    }

    /**
     * Keeps nothing, since id and when are not stored anywhere.
     */
    public static void storeEntry(String id, long when) {
    }

    public static float readBias(String value, String limit, boolean active) {
        return 0.76335245f;
    }

    public static double readOffsetRatio(String tag, String payload) {
        return 0.6374980269338697d;
    }
}
