/*
 * Makes one static call with a float and an int before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Orwsmd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priceOffer(0.19171625F, 1938278701);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_orwsmd3);
  }

  /**
   * Returns a fixed negative long for any float and int.
   */
  public static long priceOffer(float floatValue, int intValue) {
    return -6619327736891089209L;
  }
}
