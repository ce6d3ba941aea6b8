/*
 * Calls isValidName before setting the layout; isValidName returns true for every tag, null
 * included, since the tag is never read.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiawkrc3Activity extends Activity {
  public static boolean isValidName(String tag) {
    return true;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isValidName("anselqkao");
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_uiawkrc3);
  }
}
