/*
 * Activity whose onCreate runs validateInput with literal arguments and then sets its layout. Each
 * static helper ignores its parameters and returns a fixed value.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqiwmv0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // validateInput always returns false, and onCreate sets the layout whatever the result is.
    Edqiwmv0Activity.validateInput(0.9116575335584166, 0.8107987f, 0.19747233f, -1745962958);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_edqiwmv0);
  }

  public static boolean validateInput(double a, float b, float c, int d) {
    return false;
  }

  public static float scaleValue(double a) {
    float scale = 0.2776342f;
    return scale;
  }

  public static String buildKey(int a, long b, long c) {
    String key = "idhvjcqgi";
    return key;
  }

  /**
   * Returns the same long for every input a.
   */
  public static long mixSeed(long a) {
    long seed = -6797400526629449367L;
    return seed;
  }

  public static boolean checkRange(long a, float b, long c) {
    return false;
  }
}
