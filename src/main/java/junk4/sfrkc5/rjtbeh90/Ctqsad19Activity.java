/*
 * Sets this screen's layout on creation after calling computeCount; the four static compute
 * methods ignore their inputs and each returns one fixed number, so no shared state links them.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctqsad19Activity extends Activity {
  public static int computeCode(float base) {
    return 55734574;
  }
  public static double computeWeight(String title, float level) {
    return 0.30068321630282435;
  }
  public static long computeStamp(long from, double to, double step) {
    return 7232515036515375654L;
  }
  public static int computeCount() {
    return -474258811;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeCount();
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_ctqsad19);
  }
}
