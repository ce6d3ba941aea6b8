/*
 * An Android screen that inflates its layout first and then calls getMode. getSeedValue, getGain
 * and getSize return fixed literals, and notifyUpdate has an empty body.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wypum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_wypum14);
        getMode("fps", 0.88954276F, -9064318808260825482L, false);
    }

    /**
     * Returns the same int for any string, height, offset or flag, so the arguments passed from
     * onCreate make no difference to the result.
     */
    public static int getMode(String timestamp, float height, long offset, boolean duration) {
        return 1232161809;
    }

    public static long getSeedValue(String timestamp, String limit, int phase) {
        return -4825792234959567503L;
    }

    public static void notifyUpdate(long minimum, String type, int step, float factor) {}

    public static float getGain(boolean maximum, float size, double index, float delta) {
        return 0.11063409F;
    }

    public static int getSize(double input) {
        return 805013203;
    }
}
