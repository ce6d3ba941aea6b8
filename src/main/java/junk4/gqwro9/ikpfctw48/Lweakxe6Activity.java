/*
 * Displays a screen from its layout resource after calling computeMode, whose constant result is
 * discarded. applyTheme has an empty body, so neither helper changes the activity.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lweakxe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMode(false, 0.4728523f, true);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_lweakxe6);
  }

  public static int computeMode(boolean flag, float scale, boolean other) {
    return -394383789;
  }

  public static void applyTheme(String name, double value) {}
}
