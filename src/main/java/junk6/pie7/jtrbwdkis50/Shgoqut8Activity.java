/*
 * An Android screen that passes fixed coordinates, a label and a flag to update before setting its
 * layout; update and the other helpers either do nothing or return literals, so they share no
 * state.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shgoqut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.7184665557638374, 0.9040334176544028, "bfjxid", false);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_shgoqut8);
    }

    public static void start() {
    }

    public static void log(String message, double value) {
    }

    /**
     * Returns true for any flags and stamp.
     */
    public static boolean isReady(boolean a, boolean b, long stamp) {
        return true;
    }

    /**
     * Returns the same value on each call rather than a clock reading.
     */
    public static long getLastTime() {
        return 692341849472847005L;
    }

    public static void update(double x, double y, String label, boolean flag) {
    }

}
