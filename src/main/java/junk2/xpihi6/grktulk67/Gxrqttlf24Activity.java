/*
 * Shows one screen after calling scaleDistance. That method returns the same float for any meters
 * value, and the caller ignores it.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxrqttlf24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDistance(0.615987871393396);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_gxrqttlf24);
    }
    
    public static float scaleDistance(double meters) {
        return 0.09430456F;
    }
}
