/*
 * On creation, calls a helper that returns a constant long regardless of its int score and float
 * value, then inflates a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TrackDistanceActivity extends Activity {
  public static long trackDistance(int score, float value
) {
    return 6223408979561238679L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      trackDistance(1909825310, 0.87880665F);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_plhyix1);
}

}
