/*
 * Inflates the layout in onCreate after calling testFlag; the static helpers hold no state, so
 * resetState changes nothing that isActive or testFlag later report.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkdn10Activity extends Activity {
  public static double estimateLoad(boolean state, int level, boolean status, long tag) {
    return 0.003506138968360384;
  }
  public static void resetState() {
  }
  public static boolean isActive() {
    return true;
  }
  public static boolean testFlag(int index) {
    return false;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    testFlag(776458485);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_hgkdn10);
  }
}
