/*
 * Only inflates its layout in onCreate. computeMix, computeTilt and computeDrag each return their
 * own constant double whatever strings or boolean they are passed, and onCreate calls none of
 * them.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtmtndhc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_pxtmtndhc0);
  }

  public static double computeMix(String q, double y, String k) {
    return 0.466310135760842;
  }

  public static double computeTilt(String m) {
    return 0.8317028106606837;
  }

  public static double computeDrag(boolean d) {
    return 0.366742319886192;
  }
}
