/*
 * Shows one layout as this activity's screen; four static helpers return fixed constants, and
 * those that take arguments never read them.
 */
package junk8.qxtew5.pqwkeqexube62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujhe3Activity extends Activity {

    public static long offsetTime(int intValue, long longValue) {
        return -9039130794353599894L;
    }
    public static long gatherTotal() {
        return 1666817837881527924L;
    }
    public static double blendWeight(float floatValue, boolean flag, boolean secondFlag, double doubleValue) {
        return 0.7665500602656838;
    }
    public static String describeMode(double doubleValue) {
        return "voxehsfv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxtew5_pqwkeqexube62_activity_xujhe3);
        // offsetTime runs after setContentView, but it reads no state and its constant result is
        // not kept, so swapping the two lines would change nothing.
        offsetTime(727293147,3127471966446898549L);
    }

}
