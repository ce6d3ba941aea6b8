/*
 * Displays a screen from its layout resource after calling computeCapacity and discarding its
 * result. The speed, capacity and density helpers each return a constant and ignore every
 * argument, including the boolean flag passed to readSpeed.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvqva14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCapacity(6334355340976588987L, -1009265061, "uhisvjylo", true);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_mpvqva14);
  }

  public static float readSpeed(boolean flag) {
    return 0.60922533f;
  }

  public static int computeCapacity(long count, int value, String name, boolean flag) {
    return 445259837;
  }

  public static float readDensity() {
    return 0.10363287f;
  }
}
