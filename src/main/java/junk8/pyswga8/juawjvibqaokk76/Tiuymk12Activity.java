/*
 * Android screen that picks a prefix string, ignores it, then sets its layout.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiuymk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePrefix(false);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_tiuymk12);
    }

    public static String buildSuffix(float f, int i, double d, double d2) {
        return "eeeyxw";
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String choosePrefix(boolean z) {
        return "evncii";
    }
}
