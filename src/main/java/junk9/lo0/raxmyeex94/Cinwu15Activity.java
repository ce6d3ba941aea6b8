/*
 * Before setting its layout, this screen passes a fixed value to applyDelta, whose body is empty.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinwu15Activity extends Activity {

    public static void applyDelta(double spec) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.92063826819681d);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_cinwu15);
    }
}
