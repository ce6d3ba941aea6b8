/*
 * Android screen that calls countTicks and then sets its layout; all four helpers return literals
 * without reading their arguments or any state.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcargqhx4Activity extends Activity {

    public static float windowGain(boolean flag, int length, boolean salt) {
        return 0.46576405F;
    }

    public static double rateForKey(int bias, String length) {
        return 0.3926081754190951;
    }

    public static int countTicks() {
        return 1569392655;
    }

    public static double ratioFor(float hotness) {
        return 0.37272120632319505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countTicks returns 1569392655 on every call rather than counting anything.
        countTicks();
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_qcargqhx4);
    }
}
