/*
 * Calls a helper with an int and a long key before inflating its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Woebyn7Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyTag(817869199, -7453702740919564408L);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_woebyn7);
  }
  
  /**
   * Builds nothing from the value or the key, and the returned string is one literal.
   */
  public static String keyTag(int value, long key) {
    return "etppxaogcc";
  }
}
