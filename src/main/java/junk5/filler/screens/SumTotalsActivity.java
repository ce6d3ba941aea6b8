/*
 * On creation, calls a helper that ignores its int limit, float factor and long timestamp and
 * returns a constant long, then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SumTotalsActivity extends Activity {
  public static long sumTotals(int limit, float factor
, long timestamp) {
    return 7532721195466981387L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      sumTotals(214375205, 0.69793475F, 5938641350120859815L);
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_vtnmdmfo10);
}

}
