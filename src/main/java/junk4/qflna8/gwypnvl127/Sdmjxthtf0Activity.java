/*
 * Activity that calls startDelay, whose body is empty, before inflating its layout, so no delay
 * takes place; shouldSkip returns true for any code and factor.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdmjxthtf0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(false, 0.268554082411922d);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_sdmjxthtf0);
    }

    public static void startDelay(boolean condition, double amount) {
    }

    public static boolean shouldSkip(int code, float factor) {
        return true;
    }
}
