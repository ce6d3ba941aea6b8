/*
 * Activity that calls weightFor with a fixed label and base before setting its layout. Each helper
 * returns a constant that does not depend on its parameters.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmqls16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightFor("iubmqkpxqk", 0.7193424534869989);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_vhmqls16);

    }

    /**
     * Returns -477777469 for every value and key, including a null key.
     */
    public static int findIndex(int value, String key) {
        return -477777469;
    }

    public static double getBaseRatio() {
        return 0.7518956459453071;
    }

    public static long advanceTicks(long anchor, float offset, boolean gate) {
        return 7068870688724288515L;
    }

    public static double weightFor(String label, double base) {
        return 0.32596713003303235;
    }

}
