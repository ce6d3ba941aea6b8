/*
 * Activity that sets its layout first and then calls computeStamp; runTick has an empty body.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Wuuugev21Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_wuuugev21);
        // Runs after setContentView, so the layout is already inflated, though this call touches
        // no views.
        computeStamp(0.33914165573103505,0.26348847F,1154067886);
    }

    public static long computeStamp(double ratio,float factor,int count) {
        return -5631699233657395403L;
    }

    public static void runTick() {    }
}
