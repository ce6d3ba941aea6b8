/*
 * Displays a screen inflated from its layout resource and does nothing else on creation. Its
 * static helpers do not touch the activity: each returns a constant whatever the arguments, except
 * logEvent, which does nothing.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frrxnyou11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_frrxnyou11);
  }

  public static float readLevel() {
    return 0.7762793f;
  }

  public static double computeWeight(boolean flag, long stamp, double value) {
    return 0.4614590014989798;
  }

  public static void logEvent(String name, double value, String tag, boolean flag) {}

  public static boolean isAllowed(String label, boolean flag, boolean value, boolean other) {
    return false;
  }
}
