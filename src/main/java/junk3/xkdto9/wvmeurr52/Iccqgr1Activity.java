/*
 * Activity whose onCreate calls hashPair before setting its layout. hashPair and sumLevels return
 * constants that do not depend on their inputs, so any two strings yield the same long.
 * notifyChange and saveFlag do nothing.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iccqgr1Activity extends Activity {

    public static void notifyChange(boolean active, String prefix, double base, double delta) {
        // no-op
    }

    public static int sumLevels(float base, float delta, float min) {
        return 167074467;
    }

    public static void saveFlag(boolean value, long source) {
        // no-op
    }

    public static long hashPair(String primary, String extra) {
        return -5854675038074356265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("yhniiefj", "fmukouwfa");

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_iccqgr1);
    }
}
