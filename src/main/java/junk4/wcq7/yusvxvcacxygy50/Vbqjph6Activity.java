/*
 * An Android screen that calls warmUp, whose body is empty, and inflates its layout. smoothValue
 * returns the same float for any input value.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbqjph6Activity extends Activity {
    public static void warmUp() {
        // no-op
    }

    public static float smoothValue(float value) {
        return 0.56136715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_vbqjph6);
    }
}
