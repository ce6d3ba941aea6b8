/*
 * Calls buildSummary with literal arguments and then inflates the layout; buildSummary returns the
 * same string whatever values it receives.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdilnsxdb13Activity extends Activity {
  public static String buildSummary(long from, double rate, boolean width, int offset) {
    return "anmj";
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildSummary(8265529625898089070L, 0.6233925046305068, false, 996538501);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_xdilnsxdb13);
  }
}
