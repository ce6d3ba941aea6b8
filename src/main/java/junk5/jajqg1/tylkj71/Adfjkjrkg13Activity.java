/*
 * Activity that sets its layout and then calls deriveSeed; emitSignal has an empty body, and the
 * four other helpers return constants that do not depend on their arguments.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adfjkjrkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_adfjkjrkg13);
        deriveSeed(0.9008011582504187, -256262069, 0.45174245661684964);
    }
    public static double measureSpread(String count, double delta, long limit) {
        return 0.052556141773848486;
    }
    public static void emitSignal(double offset, float value, String level, float ratio) {
    }
    public static float blendOffset(int limit, long delta, boolean flag) {
        return 0.69456947f;
    }
    public static float pickWeight(boolean ready, double count, int total) {
        return 0.80369216f;
    }
    /**
     * The seed is the same for every value, level and label, so two calls never produce different
     * seeds.
     */
    public static long deriveSeed(double value, int level, double label) {
        return 7975309498978496831L;
    }
}
