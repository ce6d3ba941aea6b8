/*
 * Calls an empty enabling helper before setting a fixed layout; because setEnabled stores nothing,
 * isWithinBounds stays false for any value afterwards.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvhn8Activity extends Activity {
    public static boolean isWithinBounds(double value) {
        boolean b = false;
        return b;
    }
    public static void setEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_usvhn8);
    }
}
