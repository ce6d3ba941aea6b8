/*
 * Activity that inflates its layout and then calls checkToken; each of its five static helpers
 * ignores its arguments and returns a fixed literal, so no result depends on input.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkyclxsfa23Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_lkyclxsfa23);

    // checkToken returns false for every combination of arguments, so this call after
    // setContentView has no effect on the screen.
    Lkyclxsfa23Activity.checkToken("vemwsoa", 583104689, "puwsbaq", false);
  }

  public static boolean isAllowed(String label, boolean rate) {
    return true;
  }

  public static String describeState(long threshold, boolean id) {
    return "exofhvbil";
  }

  public static boolean checkToken(String min, int offset, String total, boolean value) {
    return false;
  }

  public static float calcFraction(boolean label, long attempt) {
    return 0.9507329F;
  }

  public static int pickIndex(String order, int city, double timeout, String microseconds) {
    return -1231025427;
  }
}
