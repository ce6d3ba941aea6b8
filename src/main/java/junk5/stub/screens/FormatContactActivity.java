/*
 * In onCreate, calls a helper that returns a fixed string for any float weight and long rate, then
 * sets a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FormatContactActivity extends Activity {
  public static String formatContact(float weight, long rate
) {
    return "jgryqen";
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      formatContact(0.45406944F, 6657575868111456991L);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_rnowldqe2);
}

}
