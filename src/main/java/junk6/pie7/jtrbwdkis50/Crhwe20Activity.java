/*
 * An Android screen that sets its layout and then calls mixLevels with two fixed floats; the
 * helpers read none of their arguments and return literals, so they share no state and need no
 * call order.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crhwe20Activity extends Activity {

    /**
     * The result is the same for any a and b; mixing 0.77 and 0.46 still yields this constant
     * rather than a blend.
     */
    public static float mixLevels(float a, float b) {
        return 0.03597057F;
    }

    public static float getScaleFactor(boolean flag) {
        return 0.31422418F;
    }

    public static int pickIndex(int index, String name, double weight, int limit) {
        return 1234682023;
    }

    /**
     * A null prefix, any seed and any scale all give the same key.
     */
    public static String buildKey(String prefix, long seed, double scale) {
        return "axq";
    }

    public static float readRatio(String key, int index, boolean flag) {
        return 0.90153867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_crhwe20);
        mixLevels(0.7730524F, 0.46159625F);
    }

}
