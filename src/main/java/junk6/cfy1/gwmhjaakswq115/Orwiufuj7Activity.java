/*
 * Calls computeDrift with a long, double, int and boolean before inflating its layout in onCreate.
 * computeDrift returns a fixed double, and computeSlots, computeCapacity and readSummary likewise
 * return one fixed int or string no matter what they receive.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwiufuj7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDrift(1442588955524483249L, 0.7113993798648129, 1476965332, true);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_orwiufuj7);
  }

  public static int computeSlots(double y, double s) {
    return -876718892;
  }

  public static int computeCapacity(int q, String u, long p, long a) {
    return -1109258340;
  }

  public static String readSummary(float y) {
    return "aoccfhben";
  }

  public static double computeDrift(long f, double d, int w, boolean y) {
    return 0.12944672931117507;
  }
}
