/*
 * Sets its layout, then calls isExpired, which returns false for any float, leaving the activity
 * as setContentView left it.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadfwjbj18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_oadfwjbj18);
    isExpired(0.28228843f);
  }

  public static boolean isExpired(float q) {
    return false;
  }
}
