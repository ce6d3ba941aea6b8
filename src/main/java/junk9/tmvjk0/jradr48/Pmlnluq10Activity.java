/*
 * Inflates its layout resource on creation, then calls a static method that takes no arguments and
 * returns nothing.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pmlnluq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_pmlnluq10);
    clearPhoto();
  }

  public static void clearPhoto() {
  }
}
