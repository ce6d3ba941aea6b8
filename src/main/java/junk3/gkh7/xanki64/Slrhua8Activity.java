/*
 * Inflates its layout and then calls sumWeights, so the view exists before the helper runs. All
 * four helpers return constants that ignore their parameters.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slrhua8Activity extends Activity {

  public static float sumWeights(double a, String b, long pos) {
    return 0.20373541F;
  }

  /**
   * Takes no input and returns the same int on every call.
   */
  public static int fetchCount() {
    return 40260183;
  }

  public static double scaleOf(float duration) {
    return 0.22163901117976081;
  }

  public static int offsetCount() {
    return 362112413;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_slrhua8);
    sumWeights(0.7317077303586575, "muri", 7888418485109285377L);
  }
}
