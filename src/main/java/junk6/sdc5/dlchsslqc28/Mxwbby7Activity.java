/*
 * Passes a literal float to an empty static method before inflating the layout; the remaining
 * helpers return true, a fixed long or a fixed string.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwbby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlphaLevel(0.10190052f);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_mxwbby7);
    }
    public static boolean isHighlighted(int weight, double amount, boolean enabled, float score) {
        return true;
    }
    public static long getDeadline(float angle, long offset) {
        return 3750004717812031283L;
    }
    public static void setAlphaLevel(float speed) {
    }
    /**
     * Returns true for any entry and angle, a null entry included.
     */
    public static boolean isRunning(String entry, float angle) {
        return true;
    }
    public static String getTextValue(float level) {
        return "tpdp";
    }
}
