/*
 * Calls updateLevel before setting the content view; both static helpers have empty bodies, so
 * nothing they receive is stored or acted on.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kreqlo12Activity extends Activity {
  public static void updateLevel(long step, float rate) {
  }
  public static void logEvent(int gain, String rate) {
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    updateLevel(7401357797753785023L, 0.6632563f);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_kreqlo12);
  }
}
