/*
 * Inflates its layout, then calls resetState, which has an empty body; computeSlot returns one
 * constant for any input.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gogjdnuyy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_gogjdnuyy15);
    // This runs after setContentView, but its position does not matter because the method does
    // nothing.
    resetState();
  }

  public static void resetState() {}

  public static int computeSlot(long stamp, double value, float scale) {
    return 560290507;
  }
}
