/*
 * An Android screen that inflates its layout and then calls a static helper that returns a
 * constant double. The second helper has an empty body.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipiaxgk0Activity extends Activity {

    public static double computeDouble(long longValue, long otherLong) {
        return 0.835903104332038;
    }

    public static void doNothing(int intValue, float floatValue, int otherInt, int thirdInt) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_ipiaxgk0);

        // This call comes after setContentView, but it reads no view, so its position has no
        // effect.
        computeDouble(8556486997838400925L, 7035495337896304897L);
    }
}
