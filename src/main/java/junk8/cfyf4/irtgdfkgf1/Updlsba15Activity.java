/*
 * Activity whose onCreate calls measureLevel and then inflates its layout; its three static
 * helpers each return a constant and keep no state.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Updlsba15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(528051639);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_updlsba15);
    }

    public static double measureLevel(int count) {
        return 0.8527121467808028;
    }

    public static float adjustGain(float factor,int count) {
        return 0.53184557F;
    }

    /**
     * Returns false for every combination of arguments, NaN factors included.
     */
    public static boolean isReady(long amount,long otherAmount,long lastAmount,float factor) {
        return false;
    }
}
