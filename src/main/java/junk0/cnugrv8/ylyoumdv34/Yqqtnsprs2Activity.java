/*
 * Inflates one fixed layout on creation; checkAvailable takes no input, always returns false, and
 * its result does not guard the layout call.
 */
package junk0.cnugrv8.ylyoumdv34;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yqqtnsprs2Activity extends Activity {
    public static boolean checkAvailable() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk0_cnugrv8_ylyoumdv34_activity_yqqtnsprs2);
    }
}
