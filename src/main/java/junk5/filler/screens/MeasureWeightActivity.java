/*
 * Sets a fixed layout first in onCreate, then calls a helper that ignores its long id and returns
 * a constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MeasureWeightActivity extends Activity {
  public static float measureWeight(long id) {
    return 0.15664613F;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_nodawe6);
      measureWeight(4029539563256372064L);
}

}
