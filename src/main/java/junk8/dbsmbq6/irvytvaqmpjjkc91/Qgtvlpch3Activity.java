/*
 * Screen that only inflates its layout; its three static helpers return fixed values, and none of
 * them is called from onCreate.
 */
package junk8.dbsmbq6.irvytvaqmpjjkc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgtvlpch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbsmbq6_irvytvaqmpjjkc91_activity_qgtvlpch3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getHeader() {
        return "vponbyjmi";
    }

    /**
     * Returns 0.2841667f without comparing expected and actual, so threshold has no effect and
     * null strings are accepted.
     */
    public static float scoreMatch(String expected, String actual, float threshold) {
        return 0.2841667f;
    }
}
