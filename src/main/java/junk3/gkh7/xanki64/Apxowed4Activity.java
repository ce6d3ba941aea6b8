/*
 * Inflates its layout on creation after calling labelText. Both static helpers return constants
 * regardless of input.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apxowed4Activity extends Activity {

  public static String labelText() {
    return "xdbvj";
  }

  /**
   * Any count or flag, null included, yields the same long.
   */
  public static long offsetFor(long count, String flag) {
    return -2719936687931118846L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk3_gkh7_xanki64_activity_apxowed4);
  }
}
