/*
 * During onCreate, calls a helper that returns a constant long for any amount, verbose flag, mode
 * string and float limit, then installs a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeDelayActivity extends Activity {
  public static long computeDelay(int amount, boolean verbose
, String mode, float limit
) {
    return -7563696205800798988L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      computeDelay(-1329952442, false, "rgxo", 0.23591888F);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_jkjfl12);
}

}
