/*
 * Activity that, when created, only restores state through the superclass and inflates its own
 * layout resource.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ftfko15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_ftfko15);
  }
}
