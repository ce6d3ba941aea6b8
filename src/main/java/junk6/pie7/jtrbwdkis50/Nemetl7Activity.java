/*
 * An Android screen that requests a timestamp from fixed float and double values and then sets its
 * layout; none of its static helpers reads its arguments.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemetl7Activity extends Activity {

    public static long getTimestamp(float value, double scale) {
        return 8261215731767304129L;
    }

    /**
     * Has an empty body, so no listeners are reached.
     */
    public static void notifyListeners(int a, int b, int c) {
    }

    /**
     * Returns false for every combination of a, b and stamp.
     */
    public static boolean isValid(int a, int b, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.5736051F, 0.20938262035320532);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_nemetl7);
    }

}
