/*
 * Calls applyLimit with four fixed numbers before inflating its layout in onCreate; applyLimit
 * returns without reading them. The remaining static helpers take no part in startup, and each
 * returns a constant double or int regardless of its arguments.
 */
package junk5.yei8.xpswbxupqmxdf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxfxohl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(-263596698, 1223955024, 0.7036310060616916, 15985809);
    setContentView(R.layout.junk5_yei8_xpswbxupqmxdf19_activity_rxfxohl4);
  }

  public static int computeBase() {
    return -1251113668;
  }

  public static double computeFactor(int o, long b) {
    return 0.14853668722554236;
  }

  public static void applyLimit(int c, int e, double r, int r2) {
  }

  public static double computeShare(String c) {
    return 0.4492742902643413;
  }

  public static double computeRate() {
    return 0.4060304546020329;
  }
}
