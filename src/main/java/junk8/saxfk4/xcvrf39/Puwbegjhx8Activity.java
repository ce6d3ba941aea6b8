/*
 * Calls mapValue with literal arguments and discards its result before inflating a fixed layout.
 * mapValue, defaultGain, integrateArea and makeStamp each return one fixed value, and only
 * mapValue is called here.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puwbegjhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(8276064473347783350L, 1563438102, 0.8779077f);
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_puwbegjhx8);
    }

    public static float mapValue(long key, int index, float scale) {
        return 0.7832833F;
    }

    public static float defaultGain() {
        return 0.6733001F;
    }

    public static double integrateArea(long start, int steps, float width, double height) {
        return 0.8844012151248141;
    }

    /**
     * Neither the utc flag nor the prefix is read, so every call returns the same long.
     */
    public static long makeStamp(String prefix, boolean utc) {
        return 2549935671520536778L;
    }
}
