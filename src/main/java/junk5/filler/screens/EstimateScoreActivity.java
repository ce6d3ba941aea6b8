/*
 * On creation, calls a helper returning a constant float no matter which two boolean flags it
 * gets, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EstimateScoreActivity extends Activity {
  public static float estimateScore(boolean enabled, boolean active) {
    return 0.10606521F;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      estimateScore(false, false);
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_rnjqa3);
}

}
