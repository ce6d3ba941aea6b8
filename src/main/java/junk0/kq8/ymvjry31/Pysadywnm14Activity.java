/*
 * Shows one layout screen after calling boostFor and discarding its float, and the helpers return
 * literals without reading their arguments or do nothing.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysadywnm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pysadywnm14Activity.boostFor(0.6281318F, true, 0.5941872214787057d, 0.84609934423178d);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_pysadywnm14);
    }

    public static float boostFor(float seconds, boolean level, double min, double step) {
        return 0.25953257F;
    }

    public static double sumRatio(long gain, float count, long distance, long duration) {
        return 0.1388070322581959d;
    }

    /**
     * Returns the same string for every long label, so distinct inputs give equal results.
     */
    public static String labelOf(long label) {
        return "mekfshbhl";
    }

    /**
     * Empty body: desc, label and count are not recorded.
     */
    public static void logEvent(String desc, String label, long count) {}
}
