/*
 * Shows a single layout when the screen is created.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cowooo17Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an Activity subclass skips this base call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_cowooo17);
  }
}
