/*
 * Activity that sets its layout and then calls formatLabel, which returns a fixed string whatever
 * its arguments are. measureWeight also returns a constant, and onCreate does not call it. The
 * class keeps no fields.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spuxc9Activity extends Activity {
    public static String formatLabel(double first, String text, double second) {
        String result = "ovbajsph";
        return result;
    }


    public static double measureWeight(long amount, double factor, String text, float weight) {
        double result = 0.35930881517368596;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_spuxc9);
        formatLabel(0.9528416894174776, "jyp", 0.5021444419393806);
    }
}
