/*
 * Android screen that calls sumOffset and then inflates its layout; logPair does nothing and
 * sumOffset returns a literal.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqiusqbq3Activity extends Activity {

    public static void logPair(int remaining, String ticks, String flag) {
        return;
    }

    public static long sumOffset(long mask, float length, double value, String offset) {
        return -8446765726565942707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No summing happens here: the result is -8446765726565942707L for any inputs.
        sumOffset(-8519060813038036L, 0.8773441F, 0.5106051511007859, "dnwbsrb");
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_fqiusqbq3);
    }
}
