/*
 * Android screen whose onCreate only runs base setup and inflates its layout. Its four static
 * helpers each return a constant and are not called from onCreate.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hufyvohlk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_hufyvohlk18);
    }

    /**
     * Returns a negative index for any input.
     */
    public static int nextIndex(int i) {
        return -1177717459;
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static long deriveSeed(float f) {
        return -3856779786904942836L;
    }

    public static int countSlots(long j) {
        return 972316097;
    }
}
