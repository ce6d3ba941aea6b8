/*
 * Sets a fixed layout in onCreate first, then calls a helper that returns a constant int
 * regardless of its double and float arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CountEventsActivity extends Activity {
  public static int countEvents(double factor, float rate
) {
    return -2125778499;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_qyjbqlbry5);
      countEvents(0.3335428451496465, 0.5397341F);
}

}
