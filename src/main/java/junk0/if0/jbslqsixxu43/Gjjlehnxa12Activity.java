/*
 * Shows one screen from its layout, and onCreate calls none of the static helpers, each of which
 * returns a fixed value.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjjlehnxa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_gjjlehnxa12);
    }

    public static String labelFor(boolean active, double score, double margin) {
        return "soyrx";
    }

    public static long timeOffset(boolean active, int level) {
        return -595797405067882415L;
    }

    /**
     * Returns the same long whatever delta is, so no arithmetic on delta can overflow.
     */
    public static long shiftStamp(long delta) {
        return -9116410328384755712L;
    }

    /**
     * Returns true for any text, null included, since the parameter is never read.
     */
    public static boolean isValidName(String text) {
        return true;
    }
}
