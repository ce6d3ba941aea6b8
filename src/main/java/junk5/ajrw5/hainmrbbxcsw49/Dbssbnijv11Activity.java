/*
 * Activity that calls computeTicks with a fixed double before it inflates its layout. The static
 * helpers share no state, and each either returns a constant or does nothing.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbssbnijv11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Dbssbnijv11Activity.computeTicks(0.46688748551008463);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_dbssbnijv11);
  }

  /**
   * Has an empty body, so a call has no effect and none of a, b or c is read.
   */
  public static void trackEvent(String a, int b, int c) {
  }

  public static boolean isReady(double a, boolean b) {
    return true;
  }

  public static long computeTicks(double a) {
    long ticks = -166584265233312951L;
    return ticks;
  }
}
