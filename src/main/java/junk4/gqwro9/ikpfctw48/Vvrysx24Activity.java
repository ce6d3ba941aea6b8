/*
 * Inflates its layout, then calls computeAngle and discards its result. readScale, computeAngle
 * and buildKey return constants and applyText does nothing, so no helper reacts to its input.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvrysx24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_vvrysx24);
    // The angle is computed after the view is set but is never applied to it.
    computeAngle(-81055927, 6558368607091680860L);
  }

  public static void applyText(String header, int count) {}

  public static float readScale() {
    return 0.0861789f;
  }

  public static double computeAngle(int count, long stamp) {
    return 0.23914727337552366;
  }

  public static String buildKey(String value, int count, String key) {
    return "gvtnjcimc";
  }
}
