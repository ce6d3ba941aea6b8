/*
 * Calls applyLayout, whose body is empty, and then sets this screen's content view; no state is
 * kept between the two steps.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdjipdn9Activity extends Activity {
  public static void applyLayout(boolean enabled, float code, double base, float ratio) {
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyLayout(false, 0.33508414f, 0.5442209001238387, 0.70858985f);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_ywdjipdn9);
  }
}
