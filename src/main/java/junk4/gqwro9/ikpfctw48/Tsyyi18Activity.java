/*
 * Displays a screen from its layout resource and does nothing else on creation. isRunning always
 * returns true and computeLevel returns a fixed int, while applyLabel and applyLimit have empty
 * bodies.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsyyi18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_tsyyi18);
  }

  public static void applyLabel(String name) {}

  public static boolean isRunning() {
    return true;
  }

  public static void applyLimit(double value, long stamp, boolean flag) {}

  public static int computeLevel(boolean flag, float ratio) {
    return -236616879;
  }
}
