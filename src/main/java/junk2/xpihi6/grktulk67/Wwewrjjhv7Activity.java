/*
 * Shows one screen after calling distanceBetween and dropping its fixed double result.
 * timestampFor also returns a constant, whatever its flag and priority.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwewrjjhv7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetween(0.486038416656169, 0.734131281204733, -96953489439869883L);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_wwewrjjhv7);
    }
    
    public static double distanceBetween(double start, double duration, long offset) {
        return 0.23057933178559376;
    }
    
    /**
     * The immediate and priority arguments are never read.
     */
    public static long timestampFor(boolean immediate, int priority) {
        return -604964636792272778L;
    }
}
