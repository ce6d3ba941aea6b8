/*
 * Calls a helper that returns a string, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yqanddpm11Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    identityLabel();
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_yqanddpm11);
  }
  
  /**
   * Takes no input and reads no state, so it returns the same literal each time.
   */
  public static String identityLabel() {
    return "tdmdlbkukk";
  }
}
