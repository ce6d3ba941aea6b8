/*
 * Activity that calls lookupCode during onCreate, then shows its layout; describeMode and
 * applyDelay are not called here. Every helper ignores its parameters.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcmkt4Activity extends Activity {

    public static String describeMode(boolean satisfies) {
        return "wnudytwo";
    }

    public static int lookupCode(String names, float locs) {
        return 1869885639;
    }

    /**
     * The body is empty, so no delay happens for any maxs value.
     */
    public static void applyDelay(float maxs) {

    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("epqto", 0.014463067f);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_xlcmkt4);

    }

}
