/*
 * Passes two doubles and a string to applyLabel, which returns without reading them, then inflates
 * the layout in onCreate. computeSpan takes no input and returns a fixed float.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcjkkqjj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel(0.2818937565617293, "vdjnbr", 0.13872201955259833);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_dcjkkqjj6);
  }

  public static void applyLabel(double x, String g, double r) {
  }

  public static float computeSpan() {
    return 0.20320672f;
  }
}
