/*
 * Shows one screen after calling isValidLabel, which accepts every name, even null or empty, by
 * returning true.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtar19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidLabel("fda");
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_dmtar19);
    }
    
    /**
     * Empty body, so it has no effect for any offset.
     */
    public static void flushBuffer(int offset) {
    }
    
    public static String defaultTitle() {
        return "edkcn";
    }
    
    public static boolean canMerge(double rangeStart, float fallback) {
        return false;
    }
    
    /**
     * Also empty: the strength and palette arguments change nothing.
     */
    public static void applyTheme(float strength, String palette) {
    }
    
    public static boolean isValidLabel(String name) {
        return true;
    }
}
