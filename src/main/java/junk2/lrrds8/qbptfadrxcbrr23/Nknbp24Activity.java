/*
 * Inflates its layout and then queries a boolean helper that takes no arguments.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nknbp24Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_nknbp24);
    isDisabled();
  }
  
  /**
   * Always returns false, because the body is a single literal return.
   */
  public static boolean isDisabled() {
    return false;
  }
}
