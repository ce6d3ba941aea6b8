/*
 * Calls a long-returning helper, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mijchqxn18Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTimestamp();
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_mijchqxn18);
  }
  
  /**
   * Reads no clock and returns the same literal on each call, so repeated calls never differ.
   */
  public static long currentTimestamp() {
    return 1107300899392691704L;
  }
}
