/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant float regardless of
 * its double total and three long arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ExportScaleActivity extends Activity {
  public static float exportScale(double total, long score
, long size, long mode
) {
    return 0.7771391F;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_ykgtdrcw24);
      exportScale(0.3489301907176201, 1273926295056529858L, 4146167075231609528L, -4686426024760436697L);
}

}
