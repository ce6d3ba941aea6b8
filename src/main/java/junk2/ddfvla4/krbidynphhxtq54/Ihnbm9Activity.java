/*
 * Screen that inflates its layout and then calls deriveToken with a constant double, int and
 * string. The four helpers ignore their arguments; deriveToken returns the same long for every
 * input and isOverLimit always returns true.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihnbm9Activity extends Activity {
    public static float getHeaderWeight(String i, double size) {
      return 0.41709942f;
    }
    public static double measureSpread(float seed, String type) {
      return 0.37009739500806393;
    }
    public static long deriveToken(double stride, int random, String mode) {
      return 5839230100913763449L;
    }
    public static boolean isOverLimit(double level, String depth, long min, float index) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_ihnbm9);
        deriveToken(0.15337659727606823,-2031294309,"kdelomstpp");
    }

}
