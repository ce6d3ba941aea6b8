/*
 * Calls mapCurve and then sets the layout. Each of the four static helpers returns a literal
 * without reading its parameters.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmyxgnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCurve(1020293108);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_kmyxgnh6);
    }

    /**
     * Returns the same long for any flag, value and count.
     */
    public static long deriveSeed(boolean flag, double value, int count) {
        return -8523525624728290629L;
    }

    public static long readSerial() {
        return 8994400526327697813L;
    }

    public static float mapCurve(int value) {
        return 0.41832906f;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean validateFlag(boolean flag) {
        return true;
    }
}
