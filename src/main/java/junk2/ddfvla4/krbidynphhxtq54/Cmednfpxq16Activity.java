/*
 * Screen that calls getStartTime before inflating its layout. Every helper returns a fixed value
 * whatever it is passed, and none reads or writes shared state, so the calls may happen in any
 * order.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmednfpxq16Activity extends Activity {
    public static long getStartTime() {
      return -2542076654282569086L;
    }
    public static float getAlphaLevel(boolean format) {
      return 0.042469382f;
    }
    public static int countMatches(String dir, float depth) {
      return -1806656973;
    }
    public static float scaleValue(float capacity, int mode) {
      return 0.41562408f;
    }
    public static int findPeakIndex(double offset, double depth, float ratio) {
      return 1582242753;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_cmednfpxq16);
    }

}
