/*
 * Activity that inflates its layout first and only then calls a static level helper. Each of its
 * static methods returns a constant or does nothing.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwgsllnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_gdwgsllnv14);
        // Runs after setContentView, so the view hierarchy already exists by this call, though the
        // helper touches no view.
        computeLevel(0.8374477331315769, "oje", 0.18766793589211284, 243546197);
    }
    public static String getLabel(int index) {
        return "flhuphkwhu";
    }
    public static int computeLevel(double first, String text, double second, int count) {
        return 1445521935;
    }
    public static boolean isValid(double value, long id) {
        return false;
    }
    public static float getScale() {
        return 0.34460855f;
    }
    /**
     * Has an empty body, so calling it changes no state for any flag or doubles.
     */
    public static void clearState(boolean flag, double first, double second) {
    }
}
