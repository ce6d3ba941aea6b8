/*
 * Shows one screen after calling prepareScreen, which has an empty body. Because of that, nothing
 * is set up before setContentView runs.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnccnva10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_nnccnva10);
    }
    
    /**
     * Returns one fixed string whatever the previous, current and delta arguments are.
     */
    public static String labelRange(double previous, double current, String delta) {
        return "jkimqecwq";
    }
    
    public static void prepareScreen() {
    }
}
