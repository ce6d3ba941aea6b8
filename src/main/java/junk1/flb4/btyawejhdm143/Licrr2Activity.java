/*
 * Inflates its layout on creation after calling resetBuffer, whose body is empty and which the
 * class backs with no fields; computeCount ignores its arguments and returns a fixed int.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Licrr2Activity extends Activity {
  
  public static int computeCount(long timestamp, int val, String tag) {
    return 1690983075;
  }

  public static void resetBuffer(long timestamp, double val) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);resetBuffer(7326166050940681637L, 0.13327211032249653);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_licrr2);
  }
}
