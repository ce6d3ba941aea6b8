/*
 * Calls computeHandle with fixed arguments and then sets the layout in onCreate. computeHandle
 * returns one constant long for any input, and the two argument-free helpers return a constant
 * float and a constant double.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqroac11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHandle(-466496182, 9142910855968182938L, false, "jsjcwrn");
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_jqroac11);
  }

  public static float computeFactor() {
    return 0.7771081f;
  }

  public static double computeMean() {
    return 0.21727156044266338;
  }

  public static long computeHandle(int u, long v, boolean g, String q) {
    return -8380970349488527850L;
  }
}
