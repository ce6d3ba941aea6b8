/*
 * Makes one static call with a long before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sxesrret9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSync(6204700208183068356L);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_sxesrret9);
  }

  /**
   * Returns nothing and reads no part of the long.
   */
  public static void startSync(long longValue) {
  }
}
