/*
 * On creation, calls a helper that returns a fixed string for any two flags and float mode, then
 * installs a single fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FilterKeyActivity extends Activity {
  public static String buildFilterKey(boolean rate, boolean factor
, float mode) {
    return "hfeadwfisi";
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      buildFilterKey(false, false, 0.5733295F);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_uwsko21);
}

}
