/*
 * Calls a name-selecting helper with a flag and an index, then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Urglq15Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectName(true, 166037813);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_urglq15);
  }
  
  /**
   * The index is not bounds-checked or used, so any int returns the same literal.
   */
  public static String selectName(boolean flag, int index) {
    return "nxiktsks";
  }
}
