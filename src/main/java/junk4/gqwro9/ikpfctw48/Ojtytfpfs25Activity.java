/*
 * Inflates its layout, then calls computeTotal and drops its result. computeTotal returns the same
 * int whatever flag, name, value or key it receives.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojtytfpfs25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_ojtytfpfs25);
    computeTotal(true, "jbbr", 0.30471645616718523, "gftiv");
  }

  public static int computeTotal(boolean flag, String name, double value, String key) {
    return 1705882961;
  }
}
