/*
 * Displays a screen from its layout resource after calling scaleAlpha and ignoring what it
 * returns. scaleAlpha, readAlpha and computeRatio each yield a constant, so the value passed to
 * scaleAlpha has no effect.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltaif12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleAlpha(0.4055850912227684);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_ltaif12);
  }

  public static float scaleAlpha(double value) {
    return 0.73455274f;
  }

  public static float readAlpha() {
    return 0.00025469065f;
  }

  public static double computeRatio(float scale) {
    return 0.4179374224865615;
  }
}
