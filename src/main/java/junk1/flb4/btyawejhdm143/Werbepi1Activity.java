/*
 * Inflates its layout on creation after calling applyScale, whose body is empty; buildName,
 * computeShift, isEnabled and computeGain each return one fixed value whatever their arguments,
 * and none touches activity state.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Werbepi1Activity extends Activity {
  
  public static String buildName(int size, long weight, boolean verified) {
    return "dwxnd";
  }

  public static int computeShift(float offset, long anchor) {
    return -2085021518;
  }

  public static void applyScale(double scale) {
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float computeGain(float ratio) {
    return 0.04679483F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);applyScale(0.04607975294550892);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_werbepi1);
  }
}
