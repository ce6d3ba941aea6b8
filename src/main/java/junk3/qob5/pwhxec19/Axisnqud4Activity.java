/*
 * Inflates its layout in onCreate after calling isEnabled; each of the three static helpers
 * returns a literal constant, so no argument changes any result.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axisnqud4Activity extends Activity {

    public static double calculateOffset(double x, double y, int columns, int rows) {
        return 0.477213045815273;
    }public static int resolveCode(float scale, boolean strict, String name, String alias) {
        return -1304003883;
    }public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_axisnqud4);
    }
}
