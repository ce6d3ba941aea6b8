/*
 * An Android screen that calls durationFor, which returns a fixed negative long for any factor and
 * ratio, then inflates its layout.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogjkj3Activity extends Activity {
    public static long durationFor(float factor, double ratio) {
        return -1670041363855663220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.19468558F, 0.46970464424932257);
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_uogjkj3);
    }
}
