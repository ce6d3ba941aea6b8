/*
 * Displays a screen from its layout resource after calling applyFlags, which has an empty body, so
 * the stamp and both flags passed in have no effect.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrenobfk22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(-5014522330240090796L, true, false);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_rrenobfk22);
  }

  public static void applyFlags(long stamp, boolean flag, boolean mode) {}
}
