/*
 * Activity that calls computeShare before setting its layout; its five static helpers each return
 * a constant and read none of their arguments.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijork19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(679866591, "jjkf", 897136729, 1689401056153405296L);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_ijork19);
    }
    public static boolean isOverlap(float score, float level) {
        return false;
    }
    /**
     * The row count is negative for every label and limit, so using it as an array size would
     * throw NegativeArraySizeException.
     */
    public static int countRows(int label, double limit) {
        return -980864436;
    }
    public static double computeShare(int label, String text, int limit, long count) {
        return 0.8208094576920746;
    }
    public static float baseSpeed() {
        return 0.28002244f;
    }
    public static String makeHeading(boolean enabled, float value, boolean ready, float limit) {
        return "xawanbr";
    }
}
