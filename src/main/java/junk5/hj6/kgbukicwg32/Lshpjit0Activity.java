/*
 * Android activity whose onCreate only inflates its layout. Its static helpers hold no state and
 * ignore every argument: shouldRetry and isAllowed always return false, so no retry or permission
 * path opens, while getTag and scoreMatch return fixed values.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lshpjit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_lshpjit0);
    }

    public static boolean shouldRetry(int attempt, double delay) {
        return false;
    }

    public static boolean isAllowed(String uid, float risk, float score) {
        return false;
    }

    public static String getTag() {
        return "urhswi";
    }

    public static double scoreMatch(double weight, boolean exactMatch, String left, String right) {
        return 0.9292385423743941;
    }
}
