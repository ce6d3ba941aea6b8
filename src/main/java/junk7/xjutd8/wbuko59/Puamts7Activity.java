/*
 * Activity that calls shiftValue before setting its layout; warmUp is empty and each of the other
 * three static methods returns a fixed number without reading its arguments.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puamts7Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Puamts7Activity.shiftValue(6218568284812863499L, true);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_puamts7);
  }

  public static void warmUp() {
  }

  public static long computeNonce(boolean status) {
    return 6357804937670232226L;
  }

  public static int mapIndex(int index) {
    return -606540168;
  }

  /**
   * Nothing is shifted: shiftValue returns the same long for any width and order.
   */
  public static long shiftValue(long width, boolean order) {
    return -6932964705893075552L;
  }
}
