/*
 * Shows one screen after calling shouldRetry, which returns true for any flag, baseline or ratio.
 * logTransition has an empty body and so has no effect.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culrpltr26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.19078496735946293, 0.58760655F);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_culrpltr26);
    }
    
    public static void logTransition(double elapsed, String item, int posX) {
    }
    
    public static boolean shouldRetry(boolean fallback, double baseline, float ratio) {
        return true;
    }
}
