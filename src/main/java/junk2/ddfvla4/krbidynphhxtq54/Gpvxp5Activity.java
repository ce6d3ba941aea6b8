/*
 * Screen that calls countSlots with constant flags, a string and a long before inflating its
 * layout. All five helpers disregard their parameters and return fixed numbers; getWindowMs, for
 * example, returns the same negative long every time.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpvxp5Activity extends Activity {
    public static float getPadding(String alpha, float mask, double seed) {
      return 0.3344335f;
    }
    public static long getWindowMs() {
      return -2557316140463161103L;
    }
    public static int countSlots(boolean size, boolean format, String count, long alpha) {
      return 243790814;
    }
    public static long getBaseTicks(int min) {
      return 6326994030069764788L;
    }
    public static int lookupIndex(long max, int min) {
      return 1264777287;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false,false,"nxkxej",-2940015552828017979L);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_gpvxp5);
    }

}
