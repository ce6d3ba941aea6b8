/*
 * Calls a helper that returns a constant float, whatever rate and timestamp it receives, before
 * setting a fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RateDiscountActivity extends Activity {
  public static float rateDiscount(float rate, long timestamp) {
    return 0.22668797F;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      rateDiscount(0.9729801F, 4426633818190639353L);
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_xdkjtid4);
}

}
