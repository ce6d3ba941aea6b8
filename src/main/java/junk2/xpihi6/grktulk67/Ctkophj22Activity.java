/*
 * Shows one screen after calling resolveKey with two strings. Both static helpers return fixed
 * long literals and never read their parameters, so neither depends on the other.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctkophj22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("bciwihmwlv", "hgjja");
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_ctkophj22);
    }
    
    /**
     * Gives the same long for any scale and offset.
     */
    public static long deriveStamp(double scale, float offset) {
        return 5772717911199655613L;
    }
    
    public static long resolveKey(String seed, String modifier) {
        return -3928728409845882914L;
    }
}
