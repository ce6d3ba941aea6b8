/*
 * Calls calcShare, then inflates the layout. calcShare and isOrdered return constants, and
 * recordSample has an empty body.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgyhvsy0Activity extends Activity {

  public static void recordSample(int y, float velocity) {
    
  }

  public static double calcShare(String tag, float velocity, int level) {
    return 0.26028300266287785;
  }

  /**
   * True for any pair of doubles, whatever their order, NaN included.
   */
  public static boolean isOrdered(double a, double b) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcShare("cgluvjkgmq", 0.71359795F, 714715511);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_tkgyhvsy0);
  }
}
