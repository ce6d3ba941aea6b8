/*
 * Runs an empty static helper, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wgkuuif10Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_wgkuuif10);
  }
  
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void doNothing() {}
}
