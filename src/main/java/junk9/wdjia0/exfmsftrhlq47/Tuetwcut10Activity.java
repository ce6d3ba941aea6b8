/*
 * An Android screen that calls computeChecksum with literal arguments, then inflates its layout;
 * the getters return constants, while logEvent and saveRecord have empty bodies, so nothing is
 * logged or stored.
 */
package junk9.wdjia0.exfmsftrhlq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuetwcut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuetwcut10Activity.computeChecksum(2657314622322790574L, "abisxqubr", -218361703);
        setContentView(R.layout.junk9_wdjia0_exfmsftrhlq47_activity_tuetwcut10);

    }


    public static float getVolume() {
        return 0.8893395f;
    }


    public static void logEvent(String status, boolean phase, long tempo, String category) {

    }


    public static int pickIndex(boolean selected, int value, int difficulty) {
        return -1744985828;
    }


    public static void saveRecord(String tag, String log, float altitude, long flags) {

    }


    /**
     * Yields the same fixed int for any index, height or status, including a null height.
     */
    public static int computeChecksum(long index, String height, int status) {
        return -78220197;
    }



}
