/*
 * Displays one layout on creation. The three static rate and factor helpers each return a fixed
 * number, so onCreate's call with extreme literals gives the same result as any other call.
 */
package junk4.tjagn7.apsbmbtvqlkd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phqifucov2Activity extends Activity {
    /**
     * A negative enabled or a very large limit cannot overflow or change anything here, as no
     * arithmetic is done.
     */
    public static double calcAdjustedRate(double count, float weight, int enabled, long limit) {
        return 0.7891701252480695;
    }

    public static double calcRate(int serial) {
        return 0.3011103402039348;
    }

    public static float calcFactor(float display) {
        return 0.42684525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a negative int and a large long is harmless because the arguments are ignored.
        calcAdjustedRate(0.13933589360132415, 0.46008313f, -1666932561, 4952510739277259893L);

        setContentView(R.layout.junk4_tjagn7_apsbmbtvqlkd80_activity_phqifucov2);

    }
}
