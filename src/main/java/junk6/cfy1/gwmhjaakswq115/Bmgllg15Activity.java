/*
 * Calls computeYield before inflating its layout in onCreate; computeYield returns a constant
 * double and reads neither argument. The other helpers follow the same pattern, each returning a
 * fixed long or string, while applyFlags returns immediately.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgllg15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(1786369379252293551L, 813422134);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_bmgllg15);
  }

  public static void applyFlags(boolean s, int y, boolean f) {
  }

  public static long computeOrder(int out) {
    return 3464724110428464969L;
  }

  public static String readKey(double f, String o, long n) {
    return "rpgt";
  }

  public static double computeYield(long i, int a) {
    return 0.2649175377100955;
  }

  public static long computeTotal(float y, float p, long w) {
    return -16280450919377446L;
  }
}
