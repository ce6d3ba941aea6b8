/*
 * Calls computeAlpha with fixed arguments, then sets the layout in onCreate. computeAlpha returns
 * a constant float and isReady returns true for any n, while applyPriority and resetState return
 * at once.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptjvosr17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(0.07718072388176622, 0.99939525f);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_cptjvosr17);
  }

  public static float computeAlpha(double t, float r) {
    return 0.17013633f;
  }

  public static boolean isReady(int n) {
    return true;
  }

  public static void applyPriority(int n) {
  }

  public static void resetState() {
  }
}
