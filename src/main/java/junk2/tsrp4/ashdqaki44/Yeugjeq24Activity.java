/*
 * The activity calls syncWeight, ignores the double it returns, and sets its layout. isSyncNeeded
 * returns true whatever floats and long it is given.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeugjeq24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncWeight("yayrdxq", 1700815469, 0.054540396f);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_yeugjeq24);
    }

    /**
     * The weight is a literal, and text may be null because it is never read.
     */
    public static double syncWeight(String text, int number, float floatValue) {
        return 0.6713999809963261d;
    }

    public static boolean isSyncNeeded(float floatValue, float secondFloat, long longValue) {
        return true;
    }
}
