/*
 * Shows one screen after calling pickIndex and dropping its result. Both static helpers ignore
 * their inputs and return fixed values.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dveedf11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.1269868F);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_dveedf11);
    }
    
    public static int pickIndex(float ratio) {
        return 1504862497;
    }
    
    /**
     * The same float comes back whether reverse is true or false.
     */
    public static float adjustSpacing(float density, boolean reverse) {
        return 0.5174363F;
    }
}
