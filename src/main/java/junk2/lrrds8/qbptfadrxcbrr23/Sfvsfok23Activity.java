/*
 * Inflates its layout, then calls a helper that takes a long, a flag, a double and a tag and
 * returns a float.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sfvsfok23Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_sfvsfok23);
    taggedRatio(3641438594163211342L, true, 0.7424096788601219, "pxubnvk");
  }
  
  /**
   * Every argument is ignored, and the float returned is a literal.
   */
  public static float taggedRatio(long number, boolean flag, double ratio, String tag) {
    return 0.500484F;
  }
}
