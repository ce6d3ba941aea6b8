package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_qffappfg6);
        pickIndex(true, 0.22566840609519, -2098395013613250169L, 0.45001173F);
    }

    /**
     * Returns the same negative int whether enabled is true or false; scale, seed and weight are
     * not read.
     */
    public static int pickIndex(boolean enabled, double scale, long seed, float weight) {

        return -876135449;
    }

    public static float blendLevel(float alpha, float beta, boolean force, int delta) {

        return 0.685598F;
    }

    public static String describeMode(int depth) {

        return "uldqhhdo";
    }

    public static void logEvent(long time, float value, boolean flag) {


    }
}
