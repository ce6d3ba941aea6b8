/*
 * An Android screen whose onCreate sets its layout and then calls canRetry, which returns false
 * for any flag and seed; the batch and queue helpers return immediately.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Irqtol24Activity extends Activity {
    public static void emitBatch(boolean flag, int count, float weight) { return; }
    public static void flushQueue(double value, float weight, long seed) { return; }
    /**
     * Produces the same key string for any count, index and factors.
     */
    public static String buildKey(int count, int index, float weight, float factor) { return "cqauyhnoeu"; }
    public static boolean canRetry(boolean flag, long seed) {
        return false;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_irqtol24);
        canRetry(false, -3188473425981811729L);
    }
}
