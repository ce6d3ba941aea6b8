/*
 * Makes one argument-free static call before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pagyusu21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readVolume();
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_pagyusu21);
  }

  /**
   * Returns the same float constant, between 0 and 1, each time.
   */
  public static float readVolume() {
    return 0.75719714F;
  }
}
