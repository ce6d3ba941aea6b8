/*
 * Shows one screen after calling describeGrade, which returns one fixed string for any level and
 * whose result is not used.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevcq18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGrade(0.5579849F);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_fevcq18);
    }
    
    public static String describeGrade(float level) {
        return "uskdg";
    }
}
