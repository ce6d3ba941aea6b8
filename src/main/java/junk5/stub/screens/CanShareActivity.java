/*
 * During onCreate, calls a helper that returns true for any count, flags and level string, then
 * inflates a fixed layout as the screen.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CanShareActivity extends Activity {
  public static boolean canShare(int count, boolean limit
, String level, boolean value
) {
    return true;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      canShare(274372292, true, "baqtoxr", true);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_ofbfiwgd22);
}

}
