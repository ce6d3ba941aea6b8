/*
 * Passes an int to a helper that returns a double, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Seunebg2Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(254819302);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_seunebg2);
  }
  
  /**
   * The result does not scale with value, and the same double comes back for any int.
   */
  public static double scaleFactor(int value) {
    return 0.5036116167410198;
  }
}
