/*
 * Sets a fixed layout on creation, then calls a helper that returns a fixed string whatever its
 * flags, mode string and double value are.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FormatPageActivity extends Activity {
  public static String formatPage(boolean total, String mode
, boolean enabled, double value
) {
    return "yfcmt";
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_nomcy20);
      formatPage(false, "dqmic", false, 0.3166773339520772);
}

}
