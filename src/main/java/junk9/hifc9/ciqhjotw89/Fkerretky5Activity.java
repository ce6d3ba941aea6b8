/*
 * Shows one Android screen whose onCreate calls scoreValue once before inflating its layout; each
 * of the three static helpers returns a fixed constant and ignores its arguments.
 */
package junk9.hifc9.ciqhjotw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkerretky5Activity extends Activity {

    public static int toCount(long l) {
        return -866567393;
    }

    public static double weighFactor(long l, float f) {
        return 0.2088545463404684;
    }

    public static double scoreValue(long l, boolean flag) {
        return 0.4950612194877665;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        scoreValue(-6743020783541316758L, false);
        setContentView(R.layout.junk9_hifc9_ciqhjotw89_activity_fkerretky5);
    }

}
