/*
 * An Android screen that calls prepareState, whose body is empty, then inflates its layout.
 * weightOf returns a fixed float and sizeLimit a fixed int.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdndll5Activity extends Activity {
    public static float weightOf(String label, int count) {
        return 0.9173554F;
    }

    public static void prepareState() {
        // no-op
    }

    public static int sizeLimit() {
        return 1007037523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_kdndll5);
    }
}
