/*
 * Calls narrowValue and then inflates its layout. The four static helpers each return a constant,
 * so no value passed in affects any result.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loawqt3Activity extends Activity {

  public static float narrowValue(double x) {
    return 0.06517142F;
  }

  public static long windowSpan(int f, int duration, int coord, float x) {
    return -8126942989611150894L;
  }

  public static float adjustGain(int duration, boolean armed, float velocity, boolean state) {
    return 0.48260826F;
  }

  /**
   * For any float, NaN included, the result is this one double.
   */
  public static double convertToDouble(float x) {
    return 0.64363960836265;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    narrowValue(0.39109135252401217);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_loawqt3);
  }
}
