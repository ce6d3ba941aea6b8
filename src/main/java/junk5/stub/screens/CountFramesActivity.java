/*
 * On creation, calls a helper that returns a constant int whatever its two ints, float and double
 * are, then inflates a fixed layout resource.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CountFramesActivity extends Activity {
  public static int countFrames(int level, float intensity
, double threshold, int value
) {
    return -1051770209;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      countFrames(1553826854, 0.24442232F, 0.20509592345025096, 53383820);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_cnkuphtuj17);
}

}
