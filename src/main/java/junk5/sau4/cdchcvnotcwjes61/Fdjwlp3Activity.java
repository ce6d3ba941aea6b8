/*
 * Inflates its layout and then calls computeAlpha, so here the helper runs after the view is set.
 * All helpers are stateless: resetState does nothing, checkThreshold returns false for any limit,
 * and the others return constants whatever their inputs.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdjwlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_fdjwlp3);
        Fdjwlp3Activity.computeAlpha(0.6338985844358966, 1734307781178831651L, 147984851);
    }

    public static float computeAlpha(double ratio, long seed, int count) { return 0.59974986f; }
    public static void resetState() {  }
    public static long readToken(String name) { return -8312109169163816926L; }
    public static boolean checkThreshold(double limit) { return false; }

}
