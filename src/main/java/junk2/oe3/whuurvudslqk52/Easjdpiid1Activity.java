/*
 * An activity that reads a fixed ratio before it inflates its layout. Each of the three static
 * helpers returns a constant and ignores its input.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Easjdpiid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The ratio is not stored, so this call leaves no trace.
readRatio();
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_easjdpiid1);
    }

    public static float readRatio() {
        return 0.39909416f;
    }


    public static boolean isValid(String text) {
        return true;
    }


    public static long toMillis(double seconds) {
        return -7706988979362355116L;
    }

}
