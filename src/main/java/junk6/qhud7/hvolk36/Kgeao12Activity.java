/*
 * Passes literal values to an empty static method and then inflates the layout; a second helper
 * returns true unconditionally.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgeao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayPrompt(0.615709178527805, "nev", 0.35513192f, 2103503765);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_kgeao12);
    }
    public static boolean isVisible(int width, float capacity, int timestamp) {
        return true;
    }
    /**
     * Its body is empty, so the arguments have no effect.
     */
    public static void displayPrompt(double score, String duration, float amount, int volume) {
    }
}
