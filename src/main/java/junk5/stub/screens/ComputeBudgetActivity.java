/*
 * In onCreate, calls a helper that ignores its int amount, long total, int rate and boolean and
 * returns a constant long, then sets a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeBudgetActivity extends Activity {
  public static long computeBudget(int amount, long total
, int rate, boolean threshold
) {
    return -7337498973213146353L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      computeBudget(-86409961, -2507067317607495455L, 284690826, false);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_pjyebpfyf13);
}

}
