/*
 * A screen that calls an empty static helper with four arguments, then inflates its own layout
 * resource in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xokiecy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(false, "unecvwwyk", -5683932863123093320L, 8149942888334606615L);
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_xokiecy7);
    }

    /**
     * Has an empty body, so the arguments, including a null source, are never read and any values
     * are accepted.
     */
    public static void doNothing(boolean flag, String source, long startTimestamp, long endTimestamp) {
    }
}
