/*
 * Calls a threshold check and then shows its layout on creation; both static helpers return fixed
 * values whatever their inputs.
 */
package junk7.hulrqc8.gonuhspcri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnncpke6Activity extends Activity {
    public Cnncpke6Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot rely on any of the screen's views.
        checkThreshold(0.89651346f, 0.08239927195070129);
        setContentView(R.layout.junk7_hulrqc8_gonuhspcri55_activity_cnncpke6);
        
    }

    public static double scaleFactor(float id) {
        return 0.6238793965357612;
    }

    public static boolean checkThreshold(float seed, double ratio) {
        return true;
    }
}
