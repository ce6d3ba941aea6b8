/*
 * Shows one screen. onCreate inflates the layout first and then calls calcWeight, whose fixed
 * double result is dropped. isReady always answers true, and warmCache has an empty body.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnsubwh21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_njnsubwh21);
        calcWeight("fpk", 0.18682909F, -5504255232184586563L);
    }
    
    public static double calcWeight(String range, float shift, long strength) {
        return 0.824777445614523;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static void warmCache(float delta, long duration, float ratio) {
    }
}
