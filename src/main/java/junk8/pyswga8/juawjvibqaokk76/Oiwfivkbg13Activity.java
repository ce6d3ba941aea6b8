/*
 * Android screen that calls a load-factor helper before setting its layout and discards the float.
 * The other helpers return constants unrelated to their arguments.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwfivkbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_oiwfivkbg13);
    }

    /**
     * Ignores all of its inputs.
     */
    public static int mapIndex(double d, float f, int i) {
        return 1683315440;
    }

    public static String buildTag(boolean z, float f, float f2) {
        return "lwmctmlmv";
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long currentStamp() {
        return 4632896190299835609L;
    }

    public static int computeLimit(boolean z, double d) {
        return 1920309644;
    }

    public static float loadFactor() {
        return 0.63262314f;
    }
}
