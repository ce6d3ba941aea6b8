/*
 * Android activity that calls adjustLevel in onCreate and then inflates its layout; adjustLevel
 * returns one fixed int for any weight or cap, and getThreshold returns a fixed double.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fswdywas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.962709f, -374364933);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_fswdywas6);
    }

    public static int adjustLevel(float weight, int cap) {
        return 58532718;
    }

    public static double getThreshold() {
        return 0.6125247402108138;
    }
}
