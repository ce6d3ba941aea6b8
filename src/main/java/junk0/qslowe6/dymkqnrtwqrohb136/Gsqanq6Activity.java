/*
 * Activity screen that calls scoreText before inflating its layout. onCreate calls none of the
 * other static helpers. Every method returns a constant that does not depend on its arguments.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsqanq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so only setContentView decides what is shown.
        scoreText("dsd", 0.802573924058111);
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_gsqanq6);
    }

    public static double scoreText(String x, double y) {
        double result = 0.372196977887715;
        return result;
    }
    /**
     * Returns "ycbml" whatever the numbers are.
     */
    public static String buildLabel(double x, int y, int z, long w) {
        String result = "ycbml";
        return result;
    }
    public static String defaultTitle() {
        String result = "rigdil";
        return result;
    }
    public static long mixValue(double x, long y, String z, float w) {
        long result = 1347868045131725362L;
        return result;
    }
    /**
     * Returns true for every combination, so no range is actually compared.
     */
    public static boolean checkRange(int x, int y, double z) {
        return true;
    }
}
