/*
 * Sets up its screen from a layout resource after calling weighValue; the four static helpers each
 * return one hard-coded number and read none of their parameters.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafngvrt10Activity extends Activity {

    public static float weighValue(double weight, boolean heavy, String label) {
        return 0.36392915F;
    }public static float mixSeeds(long first, long second) {
        return 0.7005419F;
    }public static int hashKey(long seed, String key, int salt) {
        return 836823034;
    }public static int clampLevel(float level, int max) {
        return -1904397987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.7878214366247339, false, "nldshe");
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_tafngvrt10);
    }
}
