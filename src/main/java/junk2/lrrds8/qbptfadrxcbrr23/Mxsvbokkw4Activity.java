/*
 * Inflates its layout, then calls a helper that returns a fixed string.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mxsvbokkw4Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_mxsvbokkw4);
    computeTitle();
  }
  
  /**
   * The string is a literal and is identical on every call.
   */
  public static String computeTitle() {
    return "omqaqoiman";
  }
}
