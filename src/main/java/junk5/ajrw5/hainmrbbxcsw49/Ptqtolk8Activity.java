/*
 * Activity that calls computeDeadline with literal values before it sets its layout. Both static
 * helpers return fixed numbers and read none of their parameters.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptqtolk8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Ptqtolk8Activity.computeDeadline(-1027729457, 0.22015715f, 0.20146052528718972, false);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_ptqtolk8);
  }

  public static long computeDeadline(int a, float b, double c, boolean d) {
    long deadline = 7852952532523260885L;
    return deadline;
  }

  /**
   * Returns -1165061647 for any a and b.
   */
  public static int countRetries(int a, boolean b) {
    return -1165061647;
  }
}
