/*
 * Screen that calls mapWeight with constant arguments before inflating its layout. The four
 * helpers return fixed values independent of input; getFirstOffset and getLastOffset are plain
 * constants, and no relation between them is computed.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekhhp12Activity extends Activity {
    public static float blendSpan(float level, long span, float mask, long delta) {
      return 0.42642903f;
    }
    public static double mapWeight(long limit, String alpha, String weight) {
      return 0.7917564874784806;
    }
    public static long getFirstOffset() {
      return 3333359993328203835L;
    }
    public static long getLastOffset() {
      return 48114195079827008L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(-2639847989466632100L,"hdaahow","ckriyswenu");
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_ekhhp12);
    }

}
