/*
 * On creation, calls buildKey and then inflates this activity's layout; drawPoint is empty and the
 * other two helpers return constants.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyfdi1Activity extends Activity {
    /**
     * The same key for any scale.
     */
    public static String buildKey(float scale) { return "wga"; }
    public static long computeSalt() { return 4539544679244848581L; }
    public static void drawPoint(double x, double y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.0016361475F);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_gyfdi1);
    }
}
