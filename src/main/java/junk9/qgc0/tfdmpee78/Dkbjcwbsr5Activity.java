/*
 * An Android activity with static helpers that are either empty or return false. onCreate calls
 * isDone, drops the result, and then sets its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbjcwbsr5Activity extends Activity {

    public Dkbjcwbsr5Activity() {
    }

    /**
     * Empty body; the flag is not stored, so isOpen keeps returning false after any call.
     */
    public static void setEnabledFlag(boolean boo) {

    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isDone(float aFloat) {
        return false;
    }

    public static void tick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dkbjcwbsr5Activity.isDone(0.4010722F);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_dkbjcwbsr5);

    }

}
