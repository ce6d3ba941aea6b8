/*
 * onCreate inflates the layout without calling any helper. startTime, titleText and clampValue
 * each return a constant.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymuupigsd19Activity extends Activity {

  public static long startTime() {
    return 7642594289014542735L;
  }

  public static String titleText() {
    return "gwpnpqbibj";
  }

  /**
   * Any alpha, in or out of range, gives the same float.
   */
  public static float clampValue(float alpha) {
    return 0.1804089F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_ymuupigsd19);
  }
}
