/*
 * After the layout is inflated, the screen calls a helper that takes two ints, a flag and a double
 * and returns a long.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Megipy26Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_megipy26);
    stampCount(-1983747204, false, 1495297629, 0.04260608377905728);
  }
  
  /**
   * No arithmetic is done on the inputs, so no overflow can occur, and a fixed long is returned.
   */
  public static long stampCount(int first, boolean flag, int second, double ratio) {
    return 1080534601465305214L;
  }
}
