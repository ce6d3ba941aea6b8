/*
 * Only sets its content view in onCreate. The static resetBuffer returns at once and changes
 * nothing when called.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xawvwtsm13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_xawvwtsm13);
  }

  public static void resetBuffer() {
  }
}
