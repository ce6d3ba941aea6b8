/*
 * Calls computeBucket before inflating the layout in onCreate. computeBucket returns the same int
 * whatever its int, string and double. readAlias, computeChecksum and computeLimit are reached
 * from nowhere in this file and also return fixed values.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqcsc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(-300245768, "fswkg", 0.5448536834541982);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_huqcsc2);
  }

  public static String readAlias(double n) {
    return "qoiuqrn";
  }

  public static long computeChecksum(long u, boolean t, int m, double w) {
    return -8792102898591601508L;
  }

  public static int computeBucket(int e, String u, double o) {
    return -1074151264;
  }

  public static int computeLimit(boolean l) {
    return 473916410;
  }
}
