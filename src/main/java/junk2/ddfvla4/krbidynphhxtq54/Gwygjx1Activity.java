/*
 * Screen that calls countEntries with constant values before inflating its layout. Each helper is
 * static and stateless: countEntries returns a negative int, isSettled returns false, isPrimed
 * returns true, and warmUp returns immediately. Call order therefore does not matter.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwygjx1Activity extends Activity {
    public static int countEntries(
     long ratio,
     double size,
     String flag,
     long temp) {
      return -1200804440;
    }
    public static int getQueueSize() {
      return 2072426842;
    }
    public static void warmUp() {
      return;
    }
    public static boolean isSettled(double bias, boolean max, boolean factor) {
      return false;
    }
    public static boolean isPrimed(boolean key) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(1140160893014197982L,0.45296686278290765,"pkfkd",2519229995549021396L);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_gwygjx1);
    }

}
