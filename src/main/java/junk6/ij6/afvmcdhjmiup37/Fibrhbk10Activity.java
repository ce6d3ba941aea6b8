/*
 * Displays one screen from its layout resource after reading a constant factor that is then
 * dropped. The other helpers ignore their inputs: blending yields a fixed long, and the threshold
 * check passes for any value or limit.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibrhbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fibrhbk10Activity.readFactor();
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_fibrhbk10);
    }

    public static double readFactor() {
        return 0.5342834550028851;
    }

    public static long blendCounts(double weight, long first, long second) {
        return 3883290498161896718L;
    }

    public static boolean checkThreshold(double value, int limit) {
        return true;
    }

}
