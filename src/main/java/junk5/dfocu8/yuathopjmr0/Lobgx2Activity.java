/*
 * An Activity that calls computeAlpha, discards its float, and then inflates its layout. Each of
 * its four helpers returns a constant.
 */
package junk5.dfocu8.yuathopjmr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lobgx2Activity extends Activity {

    public static float computeAlpha() { return 0.115107775f; }
    public static double computeBeta() { return 0.6032174677824088; }
    public static long computeGamma() { return 4674621890701290250L; }
    /**
     * Returns false for any text, null included.
     */
    public static boolean isSupported(String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is applied to no view; the call runs before the layout exists.
        computeAlpha();
        setContentView(R.layout.junk5_dfocu8_yuathopjmr0_activity_lobgx2);

    }
}
