/*
 * Shows one screen from its layout resource. Its static helpers are not called from onCreate, and
 * each returns a fixed literal regardless of input.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paofctpc8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_paofctpc8);
    }
    
    public static String defaultLabel() {
        return "jfj";
    }
    
    public static double baseRate() {
        return 0.8420167668163018;
    }
    
    /**
     * The previous, increment and ratio arguments are ignored, so every call produces the same
     * long.
     */
    public static long generateKey(int previous, int increment, double ratio) {
        return 3540619856594073039L;
    }
}
