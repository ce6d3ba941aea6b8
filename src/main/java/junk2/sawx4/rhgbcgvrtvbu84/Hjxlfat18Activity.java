/*
 * Inflates one layout on creation after calling readOffset; each static helper returns a fixed
 * constant and ignores its parameters, so no input changes the result.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjxlfat18Activity extends Activity {
    
    public static String readPrefix(long fade, String seed, float factor) { return "seenrxgt"; }
    public static int readOffset() { return -174621645; }
    public static double computeDelta(boolean bias, int c, long count, int d) { return 0.8932560632421453; }
    public static long computeSpan(String text, double factor, double salt) { return -3224340959629008245L; }
    @Override
    public void onCreate(Bundle bias){
        super.onCreate(bias);
        // The int readOffset returns is dropped.
        readOffset();
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_hjxlfat18);
    }

}
