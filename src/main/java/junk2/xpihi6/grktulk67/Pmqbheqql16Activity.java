/*
 * Shows one screen after calling mapLevel. That method returns the same float for every code, and
 * the result is not kept.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmqbheqql16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(1773326884);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_pmqbheqql16);
    }
    
    public static float mapLevel(int code) {
        return 0.6502396F;
    }
}
