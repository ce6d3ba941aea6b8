/*
 * Sets its layout, then calls readName, which returns the same string for any int and flags.
 * computeIndex likewise ignores its string, double and float and returns a fixed int.
 */
package junk5.yei8.xpswbxupqmxdf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruhcbam0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_yei8_xpswbxupqmxdf19_activity_ruhcbam0);
    readName(1905793979, false, false);
  }

  public static int computeIndex(String i, double t, float s) {
    return -21559942;
  }

  public static String readName(int z, boolean p, boolean l) {
    return "nrisvoxx";
  }
}
