/*
 * Calls computeSpeed before setting its layout in onCreate. computeSpeed and computeClamp ignore
 * their arguments and return fixed floats, and applyDelay returns immediately, so no call affects
 * the activity.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfecapjik20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed(0.497779f);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_mfecapjik20);
  }

  public static float computeSpeed(float k) {
    return 0.88567245f;
  }

  public static void applyDelay(int n, float f, boolean r) {
  }

  public static float computeClamp(int u, float s, float f, int r) {
    return 0.76520234f;
  }
}
