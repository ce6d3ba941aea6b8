/*
 * Calls delayTicks once and then shows a fixed layout; delayTicks keeps no state.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Locyeir6Activity extends Activity {

    public static long delayTicks(float seconds) {
        // Zero, negative or NaN seconds all yield this constant, and no conversion is performed.
        return 5289872295307332515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks(0.53791916f);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_locyeir6);
    }
}
