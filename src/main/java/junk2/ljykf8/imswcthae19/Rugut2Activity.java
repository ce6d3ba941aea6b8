/*
 * Shows one screen, calling buildKey before setting the layout. Every helper returns a literal or,
 * for resetState, returns at once, so parameters and call order make no difference and there is no
 * shared state.
 */
package junk2.ljykf8.imswcthae19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugut2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.5922598542079919d);

        setContentView(R.layout.junk2_ljykf8_imswcthae19_activity_rugut2);
    }

    public static double calcOffset(float weight, boolean flag, String label, long seed) {
        return 0.4815292792995479d;
    }

    public static int parseIndex(String text) {
        return 1167683479;
    }

    /**
     * Reports false for every input.
     */
    public static boolean checkLimit(double value, int index, float weight) {
        return false;
    }

    public static void resetState() {
        return;
    }

    public static String buildKey(double value) {
        return "gymixjhxmn";
    }
}
