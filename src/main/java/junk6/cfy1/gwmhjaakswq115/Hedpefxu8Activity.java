/*
 * Calls computeQuota with a double and two strings before setting its layout in onCreate.
 * computeQuota, computeBias, computeGrade and computeSlot each ignore every argument and return a
 * single constant, so their results never vary between calls.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hedpefxu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuota(0.9473287082423616, "ccytqavl", "obxhgautbi");
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_hedpefxu8);
  }

  public static float computeBias(double l, boolean d, double q) {
    return 0.33263063f;
  }

  public static double computeGrade(float l, long s) {
    return 0.12290425825925955;
  }

  public static int computeSlot(float i, int t, boolean s) {
    return -1179347296;
  }

  public static double computeQuota(double z, String l, String p) {
    return 0.5961491777154913;
  }
}
