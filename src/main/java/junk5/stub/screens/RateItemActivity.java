/*
 * In onCreate, calls a helper that ignores its two floats, message string and int limit and
 * returns a constant int, then installs a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RateItemActivity extends Activity {
  public static int rateItem(float mode, String message
, float label, int limit
) {
    return 1572348599;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      rateItem(0.46749663F, "fqxnlq", 0.20252132F, 1432845333);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_vekctgofc15);
}

}
