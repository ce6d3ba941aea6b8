/*
 * Inflates its layout, then calls isAllowed, which returns false for any string and long, so
 * placing the call after setContentView has no visible effect.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llgeabikt10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_llgeabikt10);
    isAllowed("jjyvjey", 7062565329974375672L);
  }

  public static boolean isAllowed(String a, long r) {
    return false;
  }
}
