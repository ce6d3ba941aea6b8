/*
 * Makes one static call with a negative long and a float, then inflates its layout.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vmodqvx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exportReport(-8111020056455361113L, 0.17693585F);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_vmodqvx3);
  }

  /**
   * Returns nothing and reads neither argument.
   */
  public static void exportReport(long longValue, float floatValue) {
  }
}
