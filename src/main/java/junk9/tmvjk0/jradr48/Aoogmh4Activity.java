/*
 * Inflates its layout resource, then makes one static call with two ints, a flag and text.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aoogmh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_aoogmh4);
    measureBanner(-1275246974, 336662984, true, "jdshhmdv");
  }

  /**
   * Returns a fixed float; none of the four inputs change it.
   */
  public static float measureBanner(int firstInt, int secondInt, boolean flag, String text) {
    return 0.01144135F;
  }
}
