/*
 * Builds one screen: onCreate runs the base Activity setup, calls ratioValue, then inflates this
 * activity's layout; the static helpers keep no state and return fixed values or do nothing.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpuyi2Activity extends Activity {

    public Bpuyi2Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioValue(0.8287508f, -1875305197, -8432966655270834003L, false);
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_bpuyi2);
    }

    public static void applyTiming(long limit, long slack) {
        
        
    }

    public static void noteText(String note) {
        
    }

    public static String labelFor(int limit, float budget, float depth, boolean onScreen) {
        return "kirvaw";
    }

    public static float scaleFactor(int ratio, boolean delay) {
        return 0.6054135f;
    }

    /**
     * Ignores all four arguments, so every call returns the same double.
     */
    public static double ratioValue(float level, int limit, long window, boolean invalid) {
        return 0.791246493897182;
    }

}
