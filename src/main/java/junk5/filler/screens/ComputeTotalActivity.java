/*
 * Shows a fixed layout on creation, then calls a helper that returns one constant long whatever
 * its int, float, boolean and double arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeTotalActivity extends Activity {
  public static long computeTotal(int score, float value
, boolean rate, double enabled
) {
    return -2445277178868884755L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_kchgb9);
      computeTotal(754450061, 0.06072688F, true, 0.5691717502889639);
}

}
