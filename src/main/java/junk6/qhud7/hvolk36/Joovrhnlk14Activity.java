/*
 * Calls a static threshold helper with literal arguments, then sets the layout; the helpers return
 * fixed values whatever they are passed.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joovrhnlk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("ntuaj", -1704058265, true);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_joovrhnlk14);
    }
    /**
     * The returned constant is negative, so callers cannot treat it as a non-negative size.
     */
    public static int getMaxCount(int level, int offset) {
        return -984404766;
    }
    public static boolean isAllowed(String ratio, boolean gain) {
        return true;
    }
    public static double getThreshold(String height, int timestamp, boolean flag) {
        return 0.021588148143784402;
    }
}
