/*
 * Activity that inflates its layout and then calls tileSpacing, discarding the float. Every helper
 * returns a fixed value, so no argument affects any result.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgddmdv3Activity extends Activity {
    public static float tileSpacing(String name, boolean active) {
        return 0.91717017f;
    }
    public static float layoutScale() {
        return 0.9382719f;
    }
    public static String greetingText() {
        return "fpqm";
    }
    /**
     * Returns true for any factor and weight.
     */
    public static boolean isWelcomeShown(float factor, long weight) {
        return true;
    }
    public static double bannerScore(String label, String category, long weight, String name) {
        return 0.15434561770490418d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_dgddmdv3);
        // Runs after setContentView, but the result is thrown away, so this order has no visible
        // effect.
        tileSpacing("uhymxute", true);
    }
}
