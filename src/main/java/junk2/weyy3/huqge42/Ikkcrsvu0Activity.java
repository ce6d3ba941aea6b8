/*
 * Calls an empty state-preparing helper before setting a fixed layout; only fetchVersion returns
 * anything, a constant int, and the other helpers have empty bodies, so releaseHandle frees
 * nothing.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikkcrsvu0Activity extends Activity {
    public static void releaseHandle(long a) {
    }
    public static void applyFlag(boolean score) {
    }
    public static int fetchVersion() {
        int id = 1295922724;
        return id;
    }
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_weyy3_huqge42_activity_ikkcrsvu0);
    }
}
