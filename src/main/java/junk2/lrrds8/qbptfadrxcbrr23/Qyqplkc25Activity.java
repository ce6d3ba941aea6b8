/*
 * Calls a helper that takes two strings, a flag and an int, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qyqplkc25Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPair("paxlleotbt", "dfhl", false, -867088748);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_qyqplkc25);
  }
  
  /**
   * The strings are not compared, so null, equal and differing inputs all yield false.
   */
  public static boolean matchPair(String first, String second, boolean flag, int value) {
    return false;
  }
}
