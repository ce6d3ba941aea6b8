/*
 * Inflates its layout in onCreate and nothing more. Both static helpers return constants, a float
 * from computeScore and a double from computeRadius, whatever arguments they receive. onCreate
 * uses neither.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axijkjrsq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_axijkjrsq1);
  }

  public static float computeScore(String p, float m, double u) {
    return 0.41706812f;
  }

  public static double computeRadius(float u) {
    return 0.3465641308466144;
  }
}
