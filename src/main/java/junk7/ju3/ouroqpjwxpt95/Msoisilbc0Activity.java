/*
 * Activity that calls buildCaption, ignores the returned string, and then inflates its layout.
 * None of the static helpers read their arguments or keep state, so their call order does not
 * matter.
 */
package junk7.ju3.ouroqpjwxpt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msoisilbc0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}
    public static String buildTitle(double ratio, float scale, boolean flag) { return "dalemtwv"; }
    public static double measureRatio(boolean flag, boolean otherFlag, String text, long seed) { return 0.49054650245239617d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Msoisilbc0Activity.buildCaption(false, -604528626, 1299232530);
        setContentView(R.layout.junk7_ju3_ouroqpjwxpt95_activity_msoisilbc0);
    }

    public static String buildCaption(boolean flag, int count, int otherCount) { return "wnh"; }

}
