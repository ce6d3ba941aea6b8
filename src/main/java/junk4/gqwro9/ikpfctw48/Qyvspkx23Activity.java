/*
 * Inflates its layout, then calls computeMultiplier and discards its result. computeCount and
 * computeMultiplier each return a constant, so a start of 0.2 and an end of 0.9 give the same
 * multiplier as any other range.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyvspkx23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_qyvspkx23);
    computeMultiplier(0.23702270593964048, 0.943823221567162, 0.1156705f);
  }

  public static int computeCount(long stamp, double threshold, long offset, float scale) {
    return -925158512;
  }

  public static float computeMultiplier(double start, double end, float scale) {
    return 0.0011734962f;
  }
}
