/*
 * Only inflates its layout in onCreate. readTitle and readSubtitle each return a fixed string and
 * computeHeight returns a fixed float. None of them depends on its arguments, and onCreate calls
 * none of them.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsuwersf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_fhsuwersf19);
  }

  public static String readTitle(boolean f, float r, int n, boolean k) {
    return "ivtmlicx";
  }

  public static String readSubtitle() {
    return "ymhut";
  }

  public static float computeHeight(double n, float r) {
    return 0.23554158f;
  }
}
