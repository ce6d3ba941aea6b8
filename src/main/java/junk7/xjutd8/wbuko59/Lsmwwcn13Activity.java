/*
 * Activity that calls isOverLimit before setting its layout; isOverLimit returns false for every
 * input and logEvent has an empty body.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmwwcn13Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No parameter is compared against another, so neither the threshold nor the count here can
    // make the result true.
    Lsmwwcn13Activity.isOverLimit(true, 0.7749272100893623, -1303698565, 0.53902954F);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_lsmwwcn13);
  }

  public static boolean isOverLimit(boolean level, double threshold, int i, float count) {
    return false;
  }

  public static void logEvent(long start, boolean token, double step) {
  }
}
