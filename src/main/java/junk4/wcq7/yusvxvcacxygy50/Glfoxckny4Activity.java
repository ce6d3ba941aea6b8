/*
 * An Android screen that calls isLocked and inflates its layout. isLocked always returns false and
 * canOpen always returns true, whatever delay and timestamp it gets.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glfoxckny4Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean canOpen(int delay, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_glfoxckny4);
    }
}
