/*
 * Calls checkReady before inflating the layout. The result is always false and nothing branches on
 * it, so the layout is set unconditionally; the other static helpers also return literals.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdagtkph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = checkReady();

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_iqdagtkph11);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkReady() {
        return false;
    }

    public static int computeCount(double ratio, int count, float factor) {
        return -879986954;
    }

    public static int computeOffset(double ratio, int count, boolean enabled) {
        return -1415328988;
    }
}
