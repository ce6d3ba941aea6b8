/*
 * Inflates its layout on creation after calling computeDelay with fixed arguments; both static
 * helpers ignore their parameters and return constants, so the call leaves no state behind.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoblvjmh10Activity extends Activity {
  
  public static float computeWeight(long val) {
    return 0.71307874F;
  }

  public static long computeDelay(long timestamp, boolean expired, boolean idle, double ratio) {
    return 2595328089340567056L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeDelay(729306226939851648L, false, false, 0.14450395448282305);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_eoblvjmh10);
  }
}
