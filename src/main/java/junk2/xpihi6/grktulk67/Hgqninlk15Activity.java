/*
 * Shows one screen after calling describeMode and discarding the string it returns. The other
 * static helpers return fixed constants and never read their parameters.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgqninlk15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_hgqninlk15);
    }
    
    public static boolean isEligible(float yield, String cohort, long window, float target) {
        return false;
    }
    
    /**
     * Returns false for every pattern, candidate and depth, null strings included.
     */
    public static boolean matchesPattern(String pattern, String candidate, int depth) {
        return false;
    }
    
    public static String describeMode() {
        return "crxiwjd";
    }
    
    public static long baseDuration() {
        return 8361780984073103489L;
    }
}
