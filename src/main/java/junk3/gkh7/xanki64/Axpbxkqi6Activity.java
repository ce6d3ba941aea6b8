/*
 * Calls formatCode, which returns a constant string whatever coordinates it gets, then inflates
 * this activity's layout.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpbxkqi6Activity extends Activity {

  /**
   * Any magnitude, including NaN or infinity, returns the same int.
   */
  public static int pickIndex(float magnitude) {
    return -1990654614;
  }

  public static String formatCode(int x, int y, int coord, boolean horizontal) {
    return "tecwrgb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(203917053, 1086004409, -92924767, true);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_axpbxkqi6);
  }
}
