/*
 * Activity that calls applyFlag before inflating its layout. applyFlag has an empty body, and the
 * other three static helpers each return a fixed value whatever their arguments, so nothing is
 * shared between them.
 */
package junk7.ju3.ouroqpjwxpt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpvvwkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Srpvvwkw1Activity.applyFlag(1429783876, true);
        setContentView(R.layout.junk7_ju3_ouroqpjwxpt95_activity_srpvvwkw1);
    }

    public static void applyFlag(int count, boolean flag) {}
    public static int computeIndex(boolean flag, long seed, boolean otherFlag) { return 536563190; }
    public static float readRate(boolean flag, double ratio) { return 0.29116666f; }
    public static String buildKey(float scale, long seed) { return "ggchgfjet"; }

}
