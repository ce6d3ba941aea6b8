/*
 * Calls computeOpacity before setting the layout; isOpen and computeOpacity each return a fixed
 * value, and a null state is accepted since it is not read.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rorcj16Activity extends Activity {
  public static boolean isOpen() {
    return false;
  }
  public static float computeOpacity(boolean top, String state) {
    return 0.5342448f;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeOpacity(false, "ewit");
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_rorcj16);
  }
}
