/*
 * Calls selectSlot with false and then inflates its layout. The four helpers each return a fixed
 * boolean, double or int.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukfne9Activity extends Activity {

  public static boolean checkPair(boolean a, String b, long c, long x) {
    return true;
  }

  public static double peekRatio() {
    return 0.9726697362065366;
  }

  /**
   * Passing true instead of false returns the same int.
   */
  public static int selectSlot(boolean on) {
    return 1794907368;
  }

  /**
   * Always false, whatever coord, y and y2 are.
   */
  public static boolean testBound(double coord, long y, long y2) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectSlot(false);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_ukfne9);
  }
}
