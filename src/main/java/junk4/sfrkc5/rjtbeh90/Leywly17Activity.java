/*
 * Calls computeDelay, which returns a fixed long, then inflates this screen's layout in onCreate.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leywly17Activity extends Activity {
  public static long computeDelay() {
    return 1863016960822846380L;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeDelay();
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_leywly17);
  }
}
