/*
 * Activity that calls buildKey before setting its layout; each of its five helpers returns a fixed
 * value whatever its arguments, so buildKey gives the same key for any score and limit.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egigfyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1308882014, -1651479015);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_egigfyq6);
    }
    public static float sampleGain(double total, String count) {
        return 0.80990237f;
    }
    public static double estimateSize(String label, double level, long text, int offset) {
        return 0.29453751193456557;
    }
    /**
     * Every index yields the same negative id, so ids from repeated calls are not distinct.
     */
    public static long nextId(int index) {
        return -5619509713363779147L;
    }
    public static String describeState(boolean enabled, long label, double count, float level) {
        return "wdovqow";
    }
    public static String buildKey(int score, int limit) {
        return "khev";
    }
}
