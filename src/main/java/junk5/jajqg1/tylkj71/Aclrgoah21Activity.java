/*
 * Activity that calls packMask before setting its layout; clearQueue has an empty body, and
 * countEntries, packMask, mixScore and toFraction each return a constant without reading their
 * arguments.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aclrgoah21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packMask(0.48357153f, -1971905201);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_aclrgoah21);
    }
    public static void clearQueue() {
    }
    public static int countEntries(String count, long limit) {
        return 1246801592;
    }
    public static long packMask(float value, int value2) {
        return 3836256969578650925L;
    }
    public static double mixScore(int value, String count, String score, float total) {
        return 0.05461300973969874;
    }
    /**
     * Returns the same fraction for every amount, including zero, so no division occurs.
     */
    public static double toFraction(int amount) {
        return 0.9923643946462731;
    }
}
